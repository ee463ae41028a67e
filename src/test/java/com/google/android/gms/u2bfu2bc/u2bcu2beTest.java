package com.google.android.gms.u2bfu2bc;

import static com.google.android.gms.bitslice.RoundsTest.digest;
import static com.google.android.gms.bitslice.RoundsTest.seed;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Runs u2bcu2be once through u1d35u2cf over a seeded u2d1ufe73 and checks a digest of every field.
 * The expected digest was worked out apart from this code.
 */
public class u2bcu2beTest {

    @Test
    public void u2bcu2be() throws Exception {
        u2d1ufe73 state = new u2d1ufe73();
        seed(state);
        u1d35u2cf round = new u2bcu2be(state);
        round.process(new byte[0], new byte[0]);
        assertEquals(-484463005, digest(state));
    }
}
