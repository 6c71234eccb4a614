package app.speech

import android.speech.tts.Voice
import app.alarm2.SpeechSynthesizer
import app.reminder.Gender

/**
 * The gender a text-to-speech voice sounds, read from its name: one of the engine's voice codes
 * (SpeechSynthesizer.femaleVoiceCodes and maleVoiceCodes, as in "ur-pk-x-cfn-local") or the word
 * female or male. Null when the name tells neither.
 */
fun genderOf(voice: Voice): Gender? {
    val name = voice.name.lowercase()
    val parts = name.split('-', '_', '#', '.', ' ')
    // "female" is looked for first, since it contains "male".
    if (parts.any { it in SpeechSynthesizer.femaleVoiceCodes } || "female" in name) return Gender.FEMALE
    if (parts.any { it in SpeechSynthesizer.maleVoiceCodes } || "male" in name) return Gender.MALE
    return null
}
