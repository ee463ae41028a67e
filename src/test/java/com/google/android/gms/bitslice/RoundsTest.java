package com.google.android.gms.bitslice;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.function.Function;
import org.junit.Test;

/**
 * Runs each round once through BlockTransform over a seeded CipherState and checks a digest of
 * every field. The expected digests were worked out apart from this code.
 */
public class RoundsTest {

  /** Sets every declared field of state to name.hashCode() * 0x9E3779B9. */
  public static void seed(Object state) throws IllegalAccessException {
    for (Field field : state.getClass().getDeclaredFields()) {
      field.setAccessible(true);
      field.setInt(state, field.getName().hashCode() * 0x9E3779B9);
    }
  }

  /** Sums name.hashCode() * value over every declared field of state, wrapping as int. */
  public static int digest(Object state) throws IllegalAccessException {
    int digest = 0;
    for (Field field : state.getClass().getDeclaredFields()) {
      field.setAccessible(true);
      digest += field.getName().hashCode() * field.getInt(state);
    }
    return digest;
  }

  private static int run(Function<CipherState, BlockTransform> round)
      throws IllegalAccessException {
    CipherState state = new CipherState();
    seed(state);
    round.apply(state).process(new byte[0], new byte[0]);
    return digest(state);
  }

  @Test
  public void blockTransform2() throws Exception {
    assertEquals(618708468, run(BlockTransform2::new));
  }

  @Test
  public void cipherRound2() throws Exception {
    assertEquals(1022388213, run(CipherRound2::new));
  }

  @Test
  public void roundFunction() throws Exception {
    assertEquals(1248452704, run(RoundFunction::new));
  }

  @Test
  public void stateUpdater() throws Exception {
    assertEquals(1040066015, run(StateUpdater::new));
  }
}
