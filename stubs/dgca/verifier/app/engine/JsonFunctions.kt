/*
 * Part of the stand-in for the certificate-rule engine (not served by any registry): the JSON
 * functions that the CCL configurations carry, evaluated with the engine's JsonLogic.
 * A function's definition is {"parameters": [{"name": ..., "default": ...}], "logic": ...}; the
 * logic is one expression, or a list of statements {"declare": [name, expr]} and {"return": [expr]}
 * evaluated in order over the parameters (and what was declared).
 */
package dgca.verifier.app.engine

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import com.fasterxml.jackson.databind.node.ObjectNode
import java.util.concurrent.ConcurrentHashMap

class JsonFunctions {
    private val definitions = ConcurrentHashMap<String, JsonNode>()
    private val logic = DefaultJsonLogicValidator { name, parameters -> evaluateFunction(name, parameters) }

    fun registerFunction(name: String, definition: JsonNode) {
        definitions[name] = definition
    }

    fun evaluateFunction(name: String, parameters: JsonNode): JsonNode {
        val definition = requireNotNull(definitions[name]) { "unknown function: $name" }
        val data: ObjectNode = JsonNodeFactory.instance.objectNode()
        definition["parameters"]?.forEach { parameter ->
            val key = parameter["name"].asText()
            val value = parameters[key]?.takeUnless { it.isNull } ?: parameter["default"] ?: JsonNodeFactory.instance.nullNode()
            data.set<JsonNode>(key, value)
        }
        val body = definition["logic"]
        if (body == null || !body.isArray) return body?.let { logic.evaluate(it, data) } ?: JsonNodeFactory.instance.nullNode()
        for (statement in body) {
            val (op, args) = statement.fields().next().let { it.key to it.value }
            when (op) {
                "declare" -> data.set<JsonNode>(args[0].asText(), logic.evaluate(args[1], data))
                "return" -> return logic.evaluate(if (args.isArray) args[0] else args, data)
                else -> throw IllegalArgumentException("unknown statement: $op")
            }
        }
        return JsonNodeFactory.instance.nullNode()
    }
}
