package com.google.android.gms.u2bfu2bc;

import static com.google.android.gms.bitslice.RoundsTest.digest;
import static com.google.android.gms.bitslice.RoundsTest.seed;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Runs BitslicedRound once through BlockTransform over a seeded CipherState and checks a digest of
 * every field. The expected digest was worked out apart from this code.
 */
public class BitslicedRoundTest {

    @Test
    public void bitslicedRound() throws Exception {
        CipherState state = new CipherState();
        seed(state);
        BlockTransform round = new BitslicedRound(state);
        round.process(new byte[0], new byte[0]);
        assertEquals(-484463005, digest(state));
    }
}
