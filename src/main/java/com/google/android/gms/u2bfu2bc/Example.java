/*
 * Fills one CipherState from name=value input lines by setting its fields reflectively, runs each
 * round built on that same state, then prints every declared field as name=value. All input is
 * read before any round runs, because the rounds rewrite the state in place.
 */
package com.google.android.gms.u2bfu2bc;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

/**
 * Reads name=value lines from standard input into one new CipherState, runs BitslicedRound over it,
 * and prints every field as name=value. A field not named stays 0.
 */
public final class Example {

    private Example() {}

    public static void main(String[] args) throws Exception {
        CipherState state = new CipherState();
        BufferedReader in =
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) {
                // The name ends at the first '='; a non-blank line without one gives -1, and
                // substring then throws.
                int eq = line.indexOf('=');
                CipherState.class.getDeclaredField(line.substring(0, eq).trim())
                        .setInt(state, Integer.parseInt(line.substring(eq + 1).trim()));
            }
        }
        BlockTransform[] rounds = {new BitslicedRound(state)};
        for (BlockTransform round : rounds) {
            // The round works on the state it was built with, so both arguments are empty arrays.
            round.process(new byte[0], new byte[0]);
        }
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (Field field : CipherState.class.getDeclaredFields()) {
            out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
