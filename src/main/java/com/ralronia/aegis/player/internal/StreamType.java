/*
 * Stream kinds the loader picks, each holding its meta format string.
 */
package com.ralronia.aegis.player.internal;

enum StreamType {
    DASH("dash"), HLSE("hlse");

    private final String value;
    StreamType(String value) {
        this.value = value;
    }
    String getValue() {
        return value;
    }
}
