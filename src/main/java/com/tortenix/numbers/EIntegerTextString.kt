/*
 * Parses a range of decimal digits in a string into an EInteger, and also offers a
 * file-name-to-MIME-type helper and lazy getters for shared CameraX executor singletons. The
 * parser has three routes. Ranges longer than 72 characters are split in half and parsed
 * recursively. Ranges with at most 18 significant digits are accumulated in a Long. Everything
 * else is built up in an array of 16-bit words, four digits per step where possible. The executor
 * getters share one pattern: an unlocked check of the library class's static field, then a locked
 * re-check before creating the instance.
 */
package com.tortenix.numbers

import android.os.Handler
import android.os.Looper

import androidx.camera.core.impl.utils.executor.DirectExecutor
import androidx.camera.core.impl.utils.executor.HandlerScheduledExecutorService
import androidx.camera.core.impl.utils.executor.IoExecutor
import androidx.camera.core.impl.utils.executor.MainThreadExecutor

import java.io.File

object EIntegerTextString {
    /**
     * Reads str[offset, endOffset) as plain base-ten digits with no sign character, and applies
     * negative only to the final value; any character outside '0'..'9' throws
     * NumberFormatException. An empty range takes the small path with smallint 0, so it returns
     * zero.
     */
    @JvmStatic
    fun FromRadixSubstringGeneral(str: String, offset: Int, endOffset: Int, negative: Boolean): EInteger {
        var endOfInt: Int
        var digit: Int
        val count: Int = endOffset - offset
        // Example of the split: count 100 gives midway = offset + 50, so each half holds 50 digits
        // and shift is 50.
        if (count > 72) {
            // Split long strings in two halves and combine the parsed parts
            val midway: Int = (count / 2) + offset
            // Both halves are parsed as non-negative so that the sign is applied exactly once, at
            // the top level.
            val hiToString: EInteger = FromRadixSubstringGeneral(str, offset, midway, false)
            val loToString: EInteger = FromRadixSubstringGeneral(str, midway, endOffset, false)
            val shift: Int = endOffset - midway
            // The high half is scaled by MultiplyByPowerOfFive and then by ShiftLeft with the same
            // shift count, which moves it above the low half's shift digits before the low half is
            // added.
            var result: EInteger = NumberUtility.MultiplyByPowerOfFive(shift, hiToString)
            result = result.ShiftLeft(shift).Add(loToString)
            // Negate the integer if negative
            if (negative) {
                result = result.Negate()
            }
            return result
        } else {
            var smallint: Long = 0
            var sn: Int = 0
            endOfInt = offset
            while (endOfInt < endOffset) {
                // Subtracting 48, the code of '0', maps '0'..'9' to 0..9; any other character
                // lands below 0 or at 10 and above.
                digit = str[endOfInt].toInt() - 48

                if (digit >= 10) {
                    throw NumberFormatException("Illegal character found")
                }
                if (digit < 0) {
                    throw NumberFormatException("Illegal character found")
                }
                // sn counts significant digits, and leading zeros are not counted. At most 18
                // digits are accumulated, and 18 nines is still below Long.MAX_VALUE, so smallint
                // cannot overflow. For example, "000123" leaves sn at 3 and smallint at 123.
                if (sn >= 0 && sn < 18) {
                    // If sn is in range and is nonzero
                    // or the current digit is nonzero
                    // (ignore leading zeros)
                    if (sn != 0 || digit != 0) {
                        ++sn
                    }
                    smallint = (smallint * 10) + digit.toLong()
                } else {
                    // A 19th significant digit abandons the Long route; sn = -1 sends control on
                    // to the word-array code below.
                    sn = -1
                    break
                }
                ++endOfInt
            }
            if (sn >= 0) {
                var smallValue = smallint
                if (negative) {
                    smallValue = -smallValue
                }
                return EInteger.FromInt64(smallValue)
            }
        }
        // Estimated number of 16-bit words, at least 5
        var numberLengthLong: Long = (count * 100L / (EInteger.DigitsInWord[10])) + 1
        numberLengthLong = Math.min(numberLengthLong, Int.MAX_VALUE.toLong())
        numberLengthLong = Math.max(numberLengthLong, 5L)
        val numberLength: Int = numberLengthLong.toInt()
        var words: ShortArray = ShortArray(numberLength)
        var endCount: Int
        // The leading digits, at most 18 of them, are accumulated into a Long before the word
        // arithmetic starts.
        if (count <= 18) {
            endCount = endOffset
        } else {
            // the first 18 digits fit into a long
            endCount = offset + 18
        }
        var smallint: Long = 0
        endOfInt = offset
        while (endOfInt < endCount) {
            digit = str[endOfInt].toInt() - 48

            if (digit >= 10) {
                throw NumberFormatException("Illegal character found")
            }
            if (digit < 0) {
                throw NumberFormatException("Illegal character found")
            }
            smallint = (smallint * 10) + digit.toLong()
            ++endOfInt
        }
        // The Long is split into four 16-bit words, lowest first; toShort keeps only the low 16
        // bits of each shifted value.
        words[0] = smallint.toShort()
        words[1] = (smallint shr 16).toShort()
        words[2] = (smallint shr 32).toShort()
        var value: Short = (smallint shr 48).toShort()
        words[3] = value
        // wordCount bounds how many low words the multiply loops touch. It starts at 5 to cover
        // the four words just filled plus one word for growth.
        var wordCount: Int = 5
        wordCount = Math.min(numberLength, wordCount)
        while (endOfInt < endOffset) {
            // This branch runs only while at least four digits remain in the range.
            if (endOfInt < endOffset - 3) {
                // Process four digits at once
                var index: Int = endOfInt++
                var digit2: Int = str[index].toInt() - 48
                index = endOfInt++
                var digit1: Int = str[index].toInt() - 48
                index = endOfInt++
                var thisDigit: Int = str[index].toInt() - 48
                // The fourth digit is read without advancing the index; the ++endOfInt at the end
                // of the loop steps past it.
                var thisDigit2: Int = str[endOfInt].toInt() - 48
                if (digit2 >= 10 || digit2 < 0 || digit1 >= 10 || digit1 < 0 || thisDigit >= 10 || thisDigit < 0 ||
                        thisDigit2 >= 10 || thisDigit2 < 0) {
                    throw NumberFormatException("Illegal character found")
                }
                // Folds the four digits into one value; for example, "0427" gives 427.
                digit2 = ((digit2 * 1000) + (digit1 * 100) + (thisDigit * 10) + thisDigit2)
                var carry: Short = 0
                for (j in 0 until wordCount) {
                    var b: Int = ((words[j].toInt()) and (0xffff))
                    val v2: Int = ((carry).toInt()) and (0x0000FFFF)
                    // Multiplies by 10000 with carry. The largest b is 65535 * 10000 + 65535 =
                    // 655,415,535, which fits in an Int.
                    b = b * 10000 + v2
                    carry = (b shr 16).toShort()

                    words[j] = (b).toShort()
                }
                if (carry.toInt() != 0) {
                    // The remaining carry becomes a new top word
                    val len: Int = words.size
                    words = EInteger.CleanGrow(words, len + 1)
                    words[len] = carry
                }
                if (digit2 != 0) {
                    digit = words[0].toInt()
                    // 55536 + 9999 = 65535, so under this bound the add cannot overflow the low
                    // word; larger words go through IncrementWords, which propagates the carry.
                    if ((digit and (0xffff)) <= 55536) {
                        words[0] = (words[0] + digit2).toShort()
                    } else {
                        // A nonzero return from IncrementWords means a carry left the top word, so
                        // the array gains one more word holding 1.
                        if (EInteger.IncrementWords(
                                        words,
                                        0,
                                        words.size,
                                        digit2.toShort()
                                ).toInt() != 0) {
                            val len: Int = words.size
                            words = EInteger.CleanGrow(words, len + 1)
                            words[len] = 1
                        }
                    }
                }
            } else {
                // Fewer than four digits remain, so they are handled one at a time, multiplying by
                // 10.
                val thisDigit: Int = str[endOfInt].toInt() - 48

                if (thisDigit >= 10 || thisDigit < 0) {
                    throw NumberFormatException("Illegal character found")
                }
                var carry: Short = 0
                for (j in 0 until wordCount) {
                    var b: Int = ((words[j].toInt()) and (0xffff))
                    val v2: Int = ((carry).toInt()) and (0x0000FFFF)
                    b = b * 10 + v2
                    carry = (b shr 16).toShort()

                    words[j] = (b).toShort()
                }
                if (carry.toInt() != 0) {
                    // The remaining carry becomes a new top word
                    val len: Int = words.size
                    words = EInteger.CleanGrow(words, len + 1)
                    words[len] = carry
                }
                if (thisDigit != 0) {
                    digit = words[0].toInt()
                    // 65526 + 9 = 65535, the same bound as the four-digit branch but for a single
                    // digit.
                    if ((digit and (0xffff)) <= 65526) {
                        words[0] = (words[0] + thisDigit).toShort()
                    } else {
                        if (EInteger.IncrementWords(
                                        words,
                                        0,
                                        words.size,
                                        thisDigit.toShort()
                                ).toInt() != 0) {
                            val len: Int = words.size
                            words = EInteger.CleanGrow(words, len + 1)
                            words[len] = 1
                        }
                    }
                }
            }
            // Each step multiplies by at most 10000, which is below 65536, so the value grows by
            // at most one word per step. Widening wordCount by one therefore keeps the top nonzero
            // word in range, capped at the array size.
            wordCount = Math.min(words.size, ++wordCount)
            ++endOfInt
        }
        // When no word is nonzero, the result is an explicit zero, so the negative flag is
        // dropped.
        val numWords: Int = EInteger.CountWords(words)
        if (numWords == 0) return EInteger.FromInt32(0)
        return EInteger(numWords, words, negative)
    }

    /**
     * Chooses the type from the name's suffix only: ".zip" gives application/zip, ".pdf" gives
     * application/pdf, and anything else throws UnsupportedOperationException. String.endsWith is
     * case-sensitive here, so "a.PDF" throws.
     */
    @JvmStatic
    fun determineMimeType(file: File): String {
        return if (file.name.endsWith(".zip")) {
            "application/zip"
        } else {
            if (!file.name.endsWith(".pdf")) {
                throw UnsupportedOperationException("Unsupported MIME type: " + file.path)
            }
            "application/pdf"
        }
    }

    /**
     * Returns the shared DirectExecutor, creating it on first use. The unlocked check skips the
     * lock once the instance exists.
     */
    @JvmStatic
    fun directExecutor(): DirectExecutor {
        if (DirectExecutor.sDirectExecutor != null) {
            return DirectExecutor.sDirectExecutor
        }
        synchronized(DirectExecutor::class.java) {
            // Re-checked under the class lock so that two threads racing past the first check
            // still create only one instance.
            if (DirectExecutor.sDirectExecutor == null) {
                DirectExecutor.sDirectExecutor = DirectExecutor()
            }
        }
        return DirectExecutor.sDirectExecutor
    }

    /**
     * Same lazy pattern as directExecutor, applied to the shared IoExecutor field.
     */
    @JvmStatic
    fun ioExecutor(): IoExecutor {
        if (IoExecutor.sExecutor != null) {
            return IoExecutor.sExecutor
        }
        synchronized(IoExecutor::class.java) {
            if (IoExecutor.sExecutor == null) {
                IoExecutor.sExecutor = IoExecutor()
            }
        }
        return IoExecutor.sExecutor
    }

    /**
     * Lazily builds the shared scheduled executor around a Handler on the main Looper, so posted
     * and scheduled tasks run on the main thread.
     */
    @JvmStatic
    fun mainThreadExecutor(): HandlerScheduledExecutorService {
        if (MainThreadExecutor.sInstance != null) {
            return MainThreadExecutor.sInstance
        }
        synchronized(MainThreadExecutor::class.java) {
            if (MainThreadExecutor.sInstance == null) {
                MainThreadExecutor.sInstance = HandlerScheduledExecutorService(Handler(Looper.getMainLooper()))
            }
        }
        return MainThreadExecutor.sInstance
    }
}
