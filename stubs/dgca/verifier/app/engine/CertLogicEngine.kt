/*
 * Stand-in for the certificate-rule engine `dgca.verifier.app.engine` (not served by any
 * registry): DefaultCertLogicEngine, DefaultJsonLogicValidator and
 * DefaultAffectedFieldsDataRetriever with the members the app calls. It evaluates rules for real:
 * CertLogic, the JSON-logic dialect the certificate rules are written in, over jackson trees.
 */
package dgca.verifier.app.engine

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import com.fasterxml.jackson.databind.node.ObjectNode
import dgca.verifier.app.engine.data.CertificateType
import dgca.verifier.app.engine.data.ExternalParameter
import dgca.verifier.app.engine.data.Rule
import dgca.verifier.app.engine.data.RuleCertificateType
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

enum class Result { PASSED, FAIL, OPEN }

data class ValidationResult(
    val rule: Rule,
    val result: Result,
    val current: String,
    val validationErrors: List<Exception>?,
)

interface CertLogicEngine {
    fun validate(
        certificateType: CertificateType,
        hcertVersionString: String,
        rules: List<Rule>,
        externalParameter: ExternalParameter,
        payload: String,
    ): List<ValidationResult>
}

interface JsonLogicValidator {
    /** True/false as the rule evaluates, throws when the logic can't be evaluated. */
    fun isDataValid(rule: JsonNode, data: JsonNode): Boolean
}

interface AffectedFieldsDataRetriever {
    fun getAffectedFieldsData(rule: Rule, dataJsonNode: JsonNode, certificateType: CertificateType): String
}

class DefaultCertLogicEngine(
    private val affectedFieldsDataRetriever: AffectedFieldsDataRetriever,
    private val jsonLogicValidator: JsonLogicValidator,
) : CertLogicEngine {
    private val mapper = ObjectMapper()

    override fun validate(
        certificateType: CertificateType,
        hcertVersionString: String,
        rules: List<Rule>,
        externalParameter: ExternalParameter,
        payload: String,
    ): List<ValidationResult> {
        if (rules.isEmpty()) return emptyList()
        val data: ObjectNode = JsonNodeFactory.instance.objectNode().apply {
            set<JsonNode>("payload", mapper.readTree(payload))
            set<JsonNode>("external", mapper.valueToTree(externalParameter.toJsonMap()))
        }
        return rules.filter { it.appliesTo(certificateType) }.map { rule ->
            val current = affectedFieldsDataRetriever.getAffectedFieldsData(rule, data["payload"], certificateType)
            if (!rule.engineVersion.isSupportedBy(ENGINE_VERSION) || !rule.schemaVersion.isSupportedBy(hcertVersionString)) {
                return@map ValidationResult(rule, Result.OPEN, current, null)
            }
            try {
                val passed = jsonLogicValidator.isDataValid(rule.logic, data)
                ValidationResult(rule, if (passed) Result.PASSED else Result.FAIL, current, null)
            } catch (e: Exception) {
                ValidationResult(rule, Result.OPEN, current, listOf(e))
            }
        }
    }

    private fun Rule.appliesTo(type: CertificateType) = ruleCertificateType == RuleCertificateType.GENERAL ||
        ruleCertificateType.name == type.name

    /** A rule needs the engine (or the schema) to be at least its version's major.minor. */
    private fun String.isSupportedBy(available: String): Boolean {
        fun parts(v: String) = v.split(".").map { it.toIntOrNull() ?: 0 }
        val (need, have) = parts(this) to parts(available)
        return need.getOrElse(0) { 0 } == have.getOrElse(0) { 0 } || need.getOrElse(0) { 0 } < have.getOrElse(0) { 0 }
    }

    private fun ExternalParameter.toJsonMap() = mapOf(
        "validationClock" to validationClock.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
        "valueSets" to valueSets,
        "countryCode" to countryCode,
        "exp" to exp.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
        "iat" to iat.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
        "issuerCountryCode" to issuerCountryCode,
        "kid" to kid,
        "region" to region,
    )

    companion object {
        const val ENGINE_VERSION = "1.0.0"
    }
}

/** Reads the fields a rule names (e.g. `v.0.dt`) out of the payload, as "field: value" lines. */
class DefaultAffectedFieldsDataRetriever(
    private val schemaJsonNode: JsonNode,
    private val objectMapper: ObjectMapper,
) : AffectedFieldsDataRetriever {
    override fun getAffectedFieldsData(rule: Rule, dataJsonNode: JsonNode, certificateType: CertificateType): String =
        rule.affectedString.joinToString("\n") { field ->
            val value = field.split(".").fold<String, JsonNode?>(dataJsonNode) { node, key ->
                node?.let { if (it.isArray) it.get(key.toIntOrNull() ?: -1) else it.get(key) }
            }
            val title = schemaTitle(field) ?: field
            "$title: ${value?.let { if (it.isValueNode) it.asText() else objectMapper.writeValueAsString(it) } ?: ""}"
        }

    private fun schemaTitle(field: String): String? =
        field.split(".").lastOrNull()?.let { schemaJsonNode.findValue(it)?.get("title")?.asText() }
}

/**
 * Evaluates CertLogic expressions: var, if, and, comparisons, in, +, !, !!, reduce and the time operations;
 * for the JSON functions (see [JsonFunctions]) also merge, literal, object, evaluate (a rule's logic held as data)
 * and call (another function, through [functions]).
 */
class DefaultJsonLogicValidator(
    private val functions: ((String, JsonNode) -> JsonNode)? = null,
) : JsonLogicValidator {
    private val factory = JsonNodeFactory.instance

    override fun isDataValid(rule: JsonNode, data: JsonNode): Boolean = truthy(evaluate(rule, data))

    fun evaluate(expr: JsonNode, data: JsonNode): JsonNode {
        if (expr.isArray) return factory.arrayNode().apply { expr.forEach { add(evaluate(it, data)) } }
        if (!expr.isObject) return expr
        require(expr.size() == 1) { "operation object must have exactly one field: $expr" }
        val (op, argsNode) = expr.fields().next().let { it.key to it.value }
        val args = if (argsNode.isArray) argsNode.toList() else listOf(argsNode)
        return when (op) {
            "var" -> variable(args[0].asText(), data)
            "if" -> if (truthy(evaluate(args[0], data))) evaluate(args[1], data) else args.getOrNull(2)?.let { evaluate(it, data) } ?: factory.nullNode()
            "and" -> args.fold<JsonNode, JsonNode>(factory.booleanNode(true)) { acc, a -> if (!truthy(acc)) acc else evaluate(a, data) }
            "===", "==" -> factory.booleanNode(equal(evaluate(args[0], data), evaluate(args[1], data)))
            "!==", "!=" -> factory.booleanNode(!equal(evaluate(args[0], data), evaluate(args[1], data)))
            "!" -> factory.booleanNode(!truthy(evaluate(args[0], data)))
            "!!" -> factory.booleanNode(truthy(evaluate(args[0], data)))
            "<", ">", "<=", ">=" -> compareChain(op, args.map { evaluate(it, data) })
            "after", "before", "not-after", "not-before" -> timeCompare(op, args.map { evaluate(it, data) })
            "in" -> factory.booleanNode(evaluate(args[1], data).any { equal(it, evaluate(args[0], data)) })
            "+" -> factory.numberNode(args.sumOf { evaluate(it, data).asInt() })
            "plusTime" -> plusTime(evaluate(args[0], data), args[1].asInt(), args[2].asText())
            "reduce" -> reduce(evaluate(args[0], data), args[1], evaluate(args[2], data), data)
            "extractFromUVCI" -> extractFromUvci(evaluate(args[0], data), args[1].asInt())
            "merge" -> factory.arrayNode().apply { args.map { evaluate(it, data) }.forEach { if (it.isArray) addAll(it as com.fasterxml.jackson.databind.node.ArrayNode) else add(it) } }
            "literal" -> argsNode
            "object" -> factory.objectNode().apply { argsNode.fields().forEach { (k, v) -> set<JsonNode>(k, evaluate(v, data)) } }
            "evaluate" -> evaluate(evaluate(args[0], data), evaluate(args[1], data))
            "call" -> requireNotNull(functions) { "no functions to call" }(args[0].asText(), evaluate(args[1], data))
            else -> throw IllegalArgumentException("unknown operation: $op")
        }
    }

    private fun variable(path: String, data: JsonNode): JsonNode {
        if (path.isEmpty()) return data
        return path.split(".").fold(data) { node, key ->
            val next = if (node.isArray) node.get(key.toIntOrNull() ?: -1) else node.get(key)
            next ?: return factory.nullNode()
        }
    }

    private fun reduce(list: JsonNode, lambda: JsonNode, initial: JsonNode, data: JsonNode): JsonNode {
        if (!list.isArray) return initial
        return list.fold(initial) { acc, current ->
            evaluate(lambda, factory.objectNode().apply { set<JsonNode>("current", current); set<JsonNode>("accumulator", acc); set<JsonNode>("data", data) })
        }
    }

    private fun truthy(node: JsonNode?): Boolean = when {
        node == null || node.isNull || node.isMissingNode -> false
        node.isBoolean -> node.booleanValue()
        node.isNumber -> node.asDouble() != 0.0
        node.isTextual -> node.textValue().isNotEmpty()
        node.isArray || node.isObject -> node.size() > 0
        else -> false
    }

    private fun equal(a: JsonNode, b: JsonNode) =
        if (a.isNumber && b.isNumber) a.asDouble() == b.asDouble() else a == b

    private fun compareChain(op: String, values: List<JsonNode>): JsonNode {
        require(values.all { it.isNumber }) { "$op needs numbers: $values" }
        return factory.booleanNode(values.zipWithNext().all { (a, b) -> compare(op, a.asDouble().compareTo(b.asDouble())) })
    }

    private fun timeCompare(op: String, values: List<JsonNode>): JsonNode {
        val times = values.map { parseTime(it) }
        val cmp = when (op) { "after" -> ">"; "before" -> "<"; "not-after" -> "<="; else -> ">=" }
        return factory.booleanNode(times.zipWithNext().all { (a, b) -> compare(cmp, a.compareTo(b)) })
    }

    private fun compare(op: String, c: Int) = when (op) { "<" -> c < 0; ">" -> c > 0; "<=" -> c <= 0; else -> c >= 0 }

    private fun parseTime(node: JsonNode): ZonedDateTime {
        require(node.isTextual) { "not a date-time: $node" }
        val text = node.textValue()
        return if (text.length == 10) LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC)
        else OffsetDateTime.parse(text.replace(Regex("([+-]\\d{2})(\\d{2})$"), "$1:$2")).toZonedDateTime()
    }

    private fun plusTime(time: JsonNode, amount: Int, unit: String): JsonNode {
        val t = parseTime(time)
        val result = when (unit) {
            "year" -> t.plusYears(amount.toLong())
            "month" -> t.plusMonths(amount.toLong())
            "day" -> t.plusDays(amount.toLong())
            "hour" -> t.plusHours(amount.toLong())
            else -> throw IllegalArgumentException("unknown time unit: $unit")
        }
        return factory.textNode(result.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
    }

    private fun extractFromUvci(uvci: JsonNode, index: Int): JsonNode {
        if (!uvci.isTextual) return factory.nullNode()
        val parts = uvci.textValue().removePrefix("URN:UVCI:").split('/', '#', ':')
        return parts.getOrNull(index)?.let { factory.textNode(it) } ?: factory.nullNode()
    }
}
