package ru.mitetix.nfc.data.entities

/**
 * States run from least to most capable; each implies the conditions of earlier ones hold.
 */
enum class NfcState {
    /**
     * NFC не поддерживается вообще
     */
    NO_NFC_ADAPTER,

    /**
     * NFC поддерживается, но не поддерживает эмуляцию
     */
    NO_NFC_EMULATE,

    /**
     * NFC поддерживается и эмуляция поддерживается, но NFC отключён
     */
    NFC_OFF,

    /**
     * NFC поддерживается и эмуляция поддерживается, NFC включён
     */
    NFC_ON
}
