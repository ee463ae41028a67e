/*
 * Updates a set of word fields held in a CipherState object through one long, fixed sequence of
 * bitwise AND, OR, XOR and complement steps, with no branches, loops, shifts or arithmetic.
 * BitslicedRound keeps a reference to that object from its constructor, and its single override of the
 * BlockTransform method reads and rewrites the fields in place, so the whole outcome lives in the
 * object. Because only bitwise operators are used, every bit position of every field is computed
 * independently of the others. Many fields act as scratch words that are written, read and
 * overwritten several times, so the statement order is part of the result.
 */
package com.google.android.gms.u2bfu2bc;

/**
 * Package-private and final, so only code in this package can create one and nothing can subclass
 * it; its only state is the reference held in the state field.
 */
final class BitslicedRound implements BlockTransform {
    /**
     * Reference to the object given to the constructor. Being final, it never changes after
     * construction, so every read of it in the method reaches the same object. Two instances built
     * with the same object would both mutate that one object.
     */
    final CipherState state;

    /**
     * Stores the given reference as is, with no null check; a null argument shows up only when the
     * method first reads a field through it, which throws NullPointerException.
     */
    BitslicedRound(CipherState state) {
        this.state = state;
    }

    // Runs the shared state words through a fixed network of AND/OR/XOR/NOT steps; the arguments are not read.
    @Override
    public void process(byte[] data, byte[] bsKey) {
        // The local is reloaded from the final field before every step, which always yields the
        // same object, so each statement sees exactly what earlier statements wrote into it.
        // Nothing is kept in locals, and a value passes from one step to the next only through the
        // object's fields. No locking is done here, so the result holds only if nothing else
        // writes these fields during the call.
        CipherState cipherState = this.state;
        // m is folded with ˏʾ and the new m is then read into ˈʼ, so these two lines must stay in
        // this order. m is overwritten on the step after, so its old value survives only inside
        // ˈʼ.
        cipherState.m = cipherState.ˏʾ ^ cipherState.m;
        cipherState = this.state;
        cipherState.ˈʼ = cipherState.m ^ cipherState.ˈʼ;
        cipherState = this.state;
        // m and ʽﾞ both receive ˈʼ AND ᵢˎ, and ˈ and ʻˑ both receive ˈʼ AND NOT ᵢˎ; XOR with -1
        // flips every bit, so x ^ -1 is the complement of x. Each copy is left untouched until the
        // ᴵᵔ group near the end, and neither ˈʼ nor ᵢˎ is written again in this method. With ˈʼ =
        // 1100 and ᵢˎ = 1010 the copies hold 1000 and 0100.
        cipherState.m = cipherState.ˈʼ & cipherState.ᵢˎ;
        cipherState = this.state;
        cipherState.ʽﾞ = cipherState.ˈʼ & cipherState.ᵢˎ;
        cipherState = this.state;
        cipherState.ˈ = cipherState.ˈʼ & (cipherState.ᵢˎ ^ -1);
        cipherState = this.state;
        cipherState.ʻˑ = cipherState.ˈʼ & (cipherState.ᵢˎ ^ -1);
        cipherState = this.state;
        // ʾˆ = ﾞٴ AND ˏʿ is read more than once: it seeds the ˋˋ chain right below, and further on
        // it is XORed into ˆᐧ and masked by NOT ˏᴵ. The chain below must therefore not overwrite
        // ʾˆ before those reads.
        cipherState.ʾˆ = cipherState.ﾞٴ & cipherState.ˏʿ;
        cipherState = this.state;
        // A running value in ˋˋ goes through six mixing steps (AND ᴵ, XOR ﹳﾞ, AND NOT ʿᵔ, XOR ˎᐧ,
        // OR ʾᐧ, XOR ˏʾ) and ends up XORed into יˋ. ˋˋ is only a scratch word here and takes a new
        // meaning right after.
        cipherState.ˋˋ = cipherState.ʾˆ & cipherState.ᴵ;
        cipherState = this.state;
        cipherState.ˋˋ = cipherState.ﹳﾞ ^ cipherState.ˋˋ;
        cipherState = this.state;
        cipherState.ˋˋ = cipherState.ˋˋ & (cipherState.ʿᵔ ^ -1);
        cipherState = this.state;
        cipherState.ˋˋ = cipherState.ˎᐧ ^ cipherState.ˋˋ;
        cipherState = this.state;
        cipherState.ˋˋ = cipherState.ʾᐧ | cipherState.ˋˋ;
        cipherState = this.state;
        cipherState.ˋˋ = cipherState.ˏʾ ^ cipherState.ˋˋ;
        cipherState = this.state;
        cipherState.יˋ = cipherState.ˋˋ ^ cipherState.יˋ;
        cipherState = this.state;
        // From here to the ᴵﹶ line, the new יˋ and ˎˆ are split into their two-input combinations.
        // With יˋ = 1100 and ˎˆ = 1010: ˋˋ (AND) = 1000, ˏʾ (XOR) = 0110, ﹳﾞ (OR) = 1110, יʿ (יˋ
        // AND NOT ˎˆ) = 0100, ˈˎ = ˎˆ OR יʿ = 1110, ⁱⁱ (ˎˆ AND NOT יˋ) = 0010, ⁱˊ = ˎˆ AND NOT ⁱⁱ
        // = 1000. So ˈˏ starts equal to ﹳﾞ and ⁱˊ equal to ˋˋ, though each one is later changed
        // separately.
        cipherState.ˋˋ = cipherState.יˋ & cipherState.ˎˆ;
        cipherState = this.state;
        cipherState.ˏʾ = cipherState.יˋ ^ cipherState.ˎˆ;
        cipherState = this.state;
        // The ـˈ OR … words (ˎᐧ, l, ᴵﹶ) are partial results that are finished much later, once ʽˎ
        // and then ˎᵎ are known.
        cipherState.ˎᐧ = cipherState.ـˈ | cipherState.ˏʾ;
        cipherState = this.state;
        cipherState.ﹳﾞ = cipherState.ˎˆ | cipherState.יˋ;
        cipherState = this.state;
        cipherState.יʿ = cipherState.יˋ & (cipherState.ˎˆ ^ -1);
        cipherState = this.state;
        cipherState.ˈˎ = cipherState.ˎˆ | cipherState.יʿ;
        cipherState = this.state;
        cipherState.ⁱⁱ = cipherState.ˎˆ & (cipherState.יˋ ^ -1);
        cipherState = this.state;
        cipherState.l = cipherState.ـˈ | cipherState.ⁱⁱ;
        cipherState = this.state;
        cipherState.ⁱˊ = cipherState.ˎˆ & (cipherState.ⁱⁱ ^ -1);
        cipherState = this.state;
        cipherState.ᴵﹶ = cipherState.ـˈ | cipherState.ⁱˊ;
        cipherState = this.state;
        // ˆᐧ, ᵔﹶ and ˑˎ form a three-step XOR chain, so the new ˑˎ is the XOR of ʾˆ with the old
        // ˆᐧ, ᵔﹶ and ˑˎ.
        cipherState.ˆᐧ = cipherState.ʾˆ ^ cipherState.ˆᐧ;
        cipherState = this.state;
        cipherState.ᵔﹶ = cipherState.ˆᐧ ^ cipherState.ᵔﹶ;
        cipherState = this.state;
        cipherState.ˑˎ = cipherState.ᵔﹶ ^ cipherState.ˑˎ;
        cipherState = this.state;
        // ʾˆ is rewritten in place only after the XOR chain above has used it. The new ʾˆ, ٴﾞ XOR
        // (ʾˆ AND NOT ˏᴵ), then seeds ٴﾞ and, a few steps later, b.
        cipherState.ʾˆ = cipherState.ʾˆ & (cipherState.ˏᴵ ^ -1);
        cipherState = this.state;
        cipherState.ʾˆ = cipherState.ٴﾞ ^ cipherState.ʾˆ;
        cipherState = this.state;
        // ٴﾞ is read on the right of the previous statement and rewritten here, so the two depend
        // on their order. The result flows through ٴـ and ʾˑ into ˉᵎ, which later serves as a mask
        // in the ʿˏ group.
        cipherState.ٴﾞ = cipherState.ᴵ & (cipherState.ʾˆ ^ -1);
        cipherState = this.state;
        cipherState.ٴﾞ = cipherState.h ^ cipherState.ٴﾞ;
        cipherState = this.state;
        cipherState.ٴـ = cipherState.ٴﾞ ^ cipherState.ٴـ;
        cipherState = this.state;
        cipherState.ʾˑ = cipherState.ٴـ ^ cipherState.ʾˑ;
        cipherState = this.state;
        cipherState.ˉᵎ = cipherState.ʾˑ ^ cipherState.ˉᵎ;
        cipherState = this.state;
        // b takes in ʾˆ, is forced on wherever ʾᐧ is set, absorbs ˑˎ and lands in ˊˑ. ˊˑ is then
        // split against ـᵎ into four masks.
        cipherState.b = cipherState.ʾˆ ^ cipherState.b;
        cipherState = this.state;
        cipherState.b = cipherState.ʾᐧ | cipherState.b;
        cipherState = this.state;
        cipherState.b = cipherState.ˑˎ ^ cipherState.b;
        cipherState = this.state;
        cipherState.ˊˑ = cipherState.b ^ cipherState.ˊˑ;
        cipherState = this.state;
        // b and ˑˎ receive the same value, ـᵎ AND ˊˑ, and ʾˆ and ʾˑ the same value, ـᵎ AND NOT ˊˑ.
        // Each copy is later changed on its own. With ـᵎ = 1100 and ˊˑ = 1010 the two values are
        // 1000 and 0100.
        cipherState.b = cipherState.ـᵎ & cipherState.ˊˑ;
        cipherState = this.state;
        cipherState.ˑˎ = cipherState.ـᵎ & cipherState.ˊˑ;
        cipherState = this.state;
        cipherState.ʾˆ = cipherState.ـᵎ & (cipherState.ˊˑ ^ -1);
        cipherState = this.state;
        cipherState.ʾˑ = cipherState.ـᵎ & (cipherState.ˊˑ ^ -1);
        cipherState = this.state;
        // d is only a temporary here: it carries ᵔʽ XOR d into ʽᐧ on the next step and is
        // overwritten before it is read again.
        cipherState.d = cipherState.ᵔʽ ^ cipherState.d;
        cipherState = this.state;
        cipherState.ʽᐧ = cipherState.d ^ cipherState.ʽᐧ;
        cipherState = this.state;
        // OR followed by XOR with the same word clears that word's bits: (ᐧـ OR ˏʽ) XOR ˏʽ equals
        // ᐧـ AND NOT ˏʽ. With ᐧـ = 1100 and ˏʽ = 1010: 1110, then 0100.
        cipherState.ᐧـ = cipherState.ᐧـ | cipherState.ˏʽ;
        cipherState = this.state;
        cipherState.ᐧـ = cipherState.ˏʽ ^ cipherState.ᐧـ;
        cipherState = this.state;
        cipherState.ʻᵔ = cipherState.ᐧـ ^ cipherState.ʻᵔ;
        cipherState = this.state;
        // c takes in ʻᵔ, is masked by NOT ʿˏ, absorbs ʽᐧ and is folded into ﾞʼ. The new ﾞʼ drives
        // the words that follow, each pairing it with one of ᵔﾞ, ʿˈ, ˋʿ, ﹳٴ, ˏﹳ, יﹳ or o.
        cipherState.c = cipherState.ʻᵔ ^ cipherState.c;
        cipherState = this.state;
        cipherState.c = cipherState.c & (cipherState.ʿˏ ^ -1);
        cipherState = this.state;
        cipherState.c = cipherState.ʽᐧ ^ cipherState.c;
        cipherState = this.state;
        cipherState.ﾞʼ = cipherState.c ^ cipherState.ﾞʼ;
        cipherState = this.state;
        // c becomes ˏﹳ XOR (ﾞʼ AND ᵔﾞ) and is left untouched until it is read into ᴵʾ in the o
        // block; only after that read is c reused.
        cipherState.c = cipherState.ﾞʼ & cipherState.ᵔﾞ;
        cipherState = this.state;
        cipherState.c = cipherState.ˏﹳ ^ cipherState.c;
        cipherState = this.state;
        // AND followed by XOR with one operand keeps that operand's other bits: ʿˈ XOR (ﾞʼ AND ʿˈ)
        // equals ʿˈ AND NOT ﾞʼ. With ﾞʼ = 1100 and ʿˈ = 1010, the AND gives 1000 and the XOR gives
        // 0010. The result is then masked by NOT ᴵˏ, XORed with ˋʿ and forced on where ﹶﾞ is set.
        cipherState.ʽᐧ = cipherState.ﾞʼ & cipherState.ʿˈ;
        cipherState = this.state;
        cipherState.ʽᐧ = cipherState.ʿˈ ^ cipherState.ʽᐧ;
        cipherState = this.state;
        cipherState.ʽᐧ = cipherState.ʽᐧ & (cipherState.ᴵˏ ^ -1);
        cipherState = this.state;
        cipherState.ʽᐧ = cipherState.ˋʿ ^ cipherState.ʽᐧ;
        cipherState = this.state;
        cipherState.ʽᐧ = cipherState.ﹶﾞ | cipherState.ʽᐧ;
        cipherState = this.state;
        // ʻᵔ = o XOR (ﾞʼ AND ˋʿ) reads o before o is folded with ﾞʼ further down; moving that
        // update above this line would change ʻᵔ.
        cipherState.ʻᵔ = cipherState.ﾞʼ & cipherState.ˋʿ;
        cipherState = this.state;
        cipherState.ʻᵔ = cipherState.o ^ cipherState.ʻᵔ;
        cipherState = this.state;
        // d is reused: ﹳٴ XOR (ﾞʼ AND ﹳٴ) is ﹳٴ AND NOT ﾞʼ, which is XORed with ᴵˏ and then folded
        // into the ʽᐧ value built above.
        cipherState.d = cipherState.ﾞʼ & cipherState.ﹳٴ;
        cipherState = this.state;
        cipherState.d = cipherState.ﹳٴ ^ cipherState.d;
        cipherState = this.state;
        cipherState.d = cipherState.d ^ cipherState.ᴵˏ;
        cipherState = this.state;
        cipherState.ʽᐧ = cipherState.d ^ cipherState.ʽᐧ;
        cipherState = this.state;
        // d is reused again as (ﾞʼ AND NOT ˋʿ) XOR יﹳ XOR ᴵˏ, which is folded into ˏﹶ.
        cipherState.d = cipherState.ﾞʼ & (cipherState.ˋʿ ^ -1);
        cipherState = this.state;
        cipherState.d = cipherState.יﹳ ^ cipherState.d;
        cipherState = this.state;
        cipherState.d = cipherState.d ^ cipherState.ᴵˏ;
        cipherState = this.state;
        cipherState.ˏﹶ = cipherState.d ^ cipherState.ˏﹶ;
        cipherState = this.state;
        // Fourth use of d: ˋʿ XOR (ﾞʼ AND NOT ˏﹳ). This value is kept until the o block reads it
        // at the end of the second ᴵʾ chain.
        cipherState.d = cipherState.ﾞʼ & (cipherState.ˏﹳ ^ -1);
        cipherState = this.state;
        cipherState.d = cipherState.ˋʿ ^ cipherState.d;
        cipherState = this.state;
        // ᵔʽ = o XOR (ﾞʼ AND NOT ʿˈ) is read twice later, once when o is rebuilt and once at the
        // end of the third ᴵʾ chain, before it becomes a scratch word in the ʽˎ group.
        cipherState.ᵔʽ = cipherState.ﾞʼ & (cipherState.ʿˈ ^ -1);
        cipherState = this.state;
        cipherState.ᵔʽ = cipherState.o ^ cipherState.ᵔʽ;
        cipherState = this.state;
        // ٴـ is a scratch chain: (ﾞʼ AND NOT יﹳ) XOR ˑʿ, masked by ᴵˏ, XOR ᵔﾞ, then folded into
        // ʽᵢ, which is forced on wherever ᴵʿ is set.
        cipherState.ٴـ = cipherState.ﾞʼ & (cipherState.יﹳ ^ -1);
        cipherState = this.state;
        cipherState.ٴـ = cipherState.ˑʿ ^ cipherState.ٴـ;
        cipherState = this.state;
        cipherState.ٴـ = cipherState.ᴵˏ & cipherState.ٴـ;
        cipherState = this.state;
        cipherState.ٴـ = cipherState.ᵔﾞ ^ cipherState.ٴـ;
        cipherState = this.state;
        cipherState.ʽᵢ = cipherState.ٴـ ^ cipherState.ʽᵢ;
        cipherState = this.state;
        cipherState.ʽᵢ = cipherState.ʽᵢ | cipherState.ᴵʿ;
        cipherState = this.state;
        // ٴـ is rebuilt from scratch as יﹳ XOR (ﾞʼ AND ʿˈ), masked by NOT ᴵˏ and XORed with ʻᵔ. It
        // ends in ᐧˉ, which is masked by NOT ᴵʿ, combined with ˏﹶ and folded into ʼᵔ.
        cipherState.ٴـ = cipherState.ﾞʼ & cipherState.ʿˈ;
        cipherState = this.state;
        cipherState.ٴـ = cipherState.יﹳ ^ cipherState.ٴـ;
        cipherState = this.state;
        cipherState.ٴـ = cipherState.ٴـ & (cipherState.ᴵˏ ^ -1);
        cipherState = this.state;
        cipherState.ٴـ = cipherState.ʻᵔ ^ cipherState.ٴـ;
        cipherState = this.state;
        cipherState.ᐧˉ = cipherState.ٴـ ^ cipherState.ᐧˉ;
        cipherState = this.state;
        cipherState.ᐧˉ = cipherState.ᐧˉ & (cipherState.ᴵʿ ^ -1);
        cipherState = this.state;
        cipherState.ᐧˉ = cipherState.ˏﹶ ^ cipherState.ᐧˉ;
        cipherState = this.state;
        cipherState.ʼᵔ = cipherState.ᐧˉ ^ cipherState.ʼᵔ;
        cipherState = this.state;
        // With ʼᵔ set, it is paired with ⁱ, ˋᴵ and ﹳʽ. ᐧˉ = ⁱ AND NOT ʼᵔ and ˏﹶ = ˋᴵ AND NOT ʼᵔ;
        // ٴـ and ʻᵔ both get ⁱ AND ˏﹶ, the bits set in ⁱ and ˋᴵ but clear in ʼᵔ. With ⁱ = 1100, ˋᴵ
        // = 1010 and ʼᵔ = 0110: ˏﹶ = 1000 and ٴـ = ʻᵔ = 1000.
        cipherState.ᐧˉ = cipherState.ⁱ & (cipherState.ʼᵔ ^ -1);
        cipherState = this.state;
        cipherState.ˏﹶ = cipherState.ˋᴵ & (cipherState.ʼᵔ ^ -1);
        cipherState = this.state;
        cipherState.ٴـ = cipherState.ⁱ & cipherState.ˏﹶ;
        cipherState = this.state;
        cipherState.ʻᵔ = cipherState.ⁱ & cipherState.ˏﹶ;
        cipherState = this.state;
        cipherState.יﹳ = cipherState.ﹳʽ & (cipherState.ʼᵔ ^ -1);
        cipherState = this.state;
        // ᵔﾞ first carries ʼᵔ AND NOT ˋᴵ into ʿˑ and is then rewritten as ˋᴵ XOR (ⁱ AND that
        // value); the second step reads the first, so the two must stay in order.
        cipherState.ᵔﾞ = cipherState.ʼᵔ & (cipherState.ˋᴵ ^ -1);
        cipherState = this.state;
        cipherState.ʿˑ = cipherState.ᵔﾞ ^ cipherState.ʿˑ;
        cipherState = this.state;
        cipherState.ᵔﾞ = cipherState.ⁱ & cipherState.ᵔﾞ;
        cipherState = this.state;
        cipherState.ᵔﾞ = cipherState.ˋᴵ ^ cipherState.ᵔﾞ;
        cipherState = this.state;
        cipherState.ˑʿ = cipherState.ʼᵔ & cipherState.ᵔᵔ;
        cipherState = this.state;
        // ٴﾞ = ʼᵔ XOR ˋᴵ, so h is the three-way XOR of ʼᵔ, ˋᴵ and ⁱ. Then ᵔﹶ = ʼᵔ XOR (ⁱ AND ٴﾞ),
        // and ˆᐧ = ٴﾞ XOR (ⁱ AND ٴﾞ), which is ٴﾞ AND NOT ⁱ. With ʼᵔ = 0110, ˋᴵ = 1010 and ⁱ =
        // 0011: ٴﾞ = 1100, h = 1111 and ˆᐧ = 1100.
        cipherState.ٴﾞ = cipherState.ʼᵔ ^ cipherState.ˋᴵ;
        cipherState = this.state;
        cipherState.h = cipherState.ٴﾞ ^ cipherState.ⁱ;
        cipherState = this.state;
        cipherState.ᵔﹶ = cipherState.ⁱ & cipherState.ٴﾞ;
        cipherState = this.state;
        cipherState.ᵔﹶ = cipherState.ʼᵔ ^ cipherState.ᵔﹶ;
        cipherState = this.state;
        // ʻᵔ, which held ⁱ AND ˏﹶ, also takes in ٴﾞ; it is not read again until ʿˏ is known.
        cipherState.ʻᵔ = cipherState.ٴﾞ ^ cipherState.ʻᵔ;
        cipherState = this.state;
        cipherState.ˆᐧ = cipherState.ⁱ & cipherState.ٴﾞ;
        cipherState = this.state;
        cipherState.ˆᐧ = cipherState.ٴﾞ ^ cipherState.ˆᐧ;
        cipherState = this.state;
        cipherState.ᵢᵔ = cipherState.ⁱ & (cipherState.ٴﾞ ^ -1);
        cipherState = this.state;
        cipherState.ˆˋ = cipherState.ⁱ & cipherState.ʼᵔ;
        cipherState = this.state;
        cipherState.ˆˋ = cipherState.ˏﹶ ^ cipherState.ˆˋ;
        cipherState = this.state;
        cipherState.ˏﹶ = cipherState.ⁱ & cipherState.ʼᵔ;
        cipherState = this.state;
        cipherState.ˏﹶ = cipherState.ٴﾞ ^ cipherState.ˏﹶ;
        cipherState = this.state;
        // ـˏ = ˋᴵ OR ʼᵔ is read three times here, into ᵢᵔ, into ٴـ and through ˆᴵ, and again in
        // the ʿˏ group. In ˆᴵ, ـˏ AND NOT ˋᴵ reduces to ʼᵔ AND NOT ˋᴵ, and ˆᴵ ends as ٴﾞ XOR (ⁱ
        // AND NOT that).
        cipherState.ـˏ = cipherState.ˋᴵ | cipherState.ʼᵔ;
        cipherState = this.state;
        cipherState.ᵢᵔ = cipherState.ـˏ ^ cipherState.ᵢᵔ;
        cipherState = this.state;
        cipherState.ٴـ = cipherState.ـˏ ^ cipherState.ٴـ;
        cipherState = this.state;
        cipherState.ˆᴵ = cipherState.ـˏ & (cipherState.ˋᴵ ^ -1);
        cipherState = this.state;
        cipherState.ˆᴵ = cipherState.ⁱ & (cipherState.ˆᴵ ^ -1);
        cipherState = this.state;
        cipherState.ˆᴵ = cipherState.ٴﾞ ^ cipherState.ˆᴵ;
        cipherState = this.state;
        // ٴﾞ is rewritten here, so every read of the XOR value above must come before this line.
        // The new value ʼᵔ AND ﹳʽ is not read until it is XORed with ⁱˆ in the ʿˏ group.
        cipherState.ٴﾞ = cipherState.ʼᵔ & cipherState.ﹳʽ;
        cipherState = this.state;
        cipherState.ᐧﹶ = cipherState.ⁱ & cipherState.ʼᵔ;
        cipherState = this.state;
        // ˋᵢ = ʼᵔ AND ˋᴵ. ˊˆ = ˋᵢ XOR (ⁱ AND NOT ˋᵢ) reduces to ˋᵢ OR ⁱ: with ˋᵢ = 1000 and ⁱ =
        // 0110, ⁱ AND NOT ˋᵢ = 0110 and the XOR gives 1110. ﾞˈ and ˏˈ both start as ⁱ AND ˋᵢ, and
        // only ˏˈ takes in ʼᵔ here.
        cipherState.ˋᵢ = cipherState.ʼᵔ & cipherState.ˋᴵ;
        cipherState = this.state;
        cipherState.ˊˆ = cipherState.ⁱ & (cipherState.ˋᵢ ^ -1);
        cipherState = this.state;
        cipherState.ˊˆ = cipherState.ˋᵢ ^ cipherState.ˊˆ;
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ˋᴵ & (cipherState.ˋᵢ ^ -1);
        cipherState = this.state;
        cipherState.ᐧˉ = cipherState.ᵔᴵ ^ cipherState.ᐧˉ;
        cipherState = this.state;
        cipherState.ﾞˈ = cipherState.ⁱ & cipherState.ˋᵢ;
        cipherState = this.state;
        cipherState.ˏˈ = cipherState.ⁱ & cipherState.ˋᵢ;
        cipherState = this.state;
        cipherState.ˏˈ = cipherState.ʼᵔ ^ cipherState.ˏˈ;
        cipherState = this.state;
        // ᵔʾ = ˋʿ XOR (ﾞʼ AND NOT ﹳٴ) is read once, a few steps on, when c is rebuilt.
        cipherState.ᵔʾ = cipherState.ﾞʼ & (cipherState.ﹳٴ ^ -1);
        cipherState = this.state;
        cipherState.ᵔʾ = cipherState.ˋʿ ^ cipherState.ᵔʾ;
        cipherState = this.state;
        // o is folded with ﾞʼ in place, and every statement down to the ـˎ update builds on that
        // new o. The first ᴵʾ must read the old c before c is overwritten on the step after, so
        // those two lines cannot swap.
        cipherState.o = cipherState.o ^ cipherState.ﾞʼ;
        cipherState = this.state;
        cipherState.ᴵʾ = cipherState.o | cipherState.ᴵˏ;
        cipherState = this.state;
        cipherState.ᴵʾ = cipherState.c ^ cipherState.ᴵʾ;
        cipherState = this.state;
        cipherState.c = cipherState.o | cipherState.ᴵˏ;
        cipherState = this.state;
        cipherState.c = cipherState.ᵔʾ ^ cipherState.c;
        cipherState = this.state;
        cipherState.c = cipherState.ﹶﾞ | cipherState.c;
        cipherState = this.state;
        // o is masked by NOT ᴵˏ only after both OR ᴵˏ reads above have run. The result is combined
        // with ᵔʽ, forced on where ﹶﾞ is set, and takes in ᴵʾ.
        cipherState.o = cipherState.o & (cipherState.ᴵˏ ^ -1);
        cipherState = this.state;
        cipherState.o = cipherState.ᵔʽ ^ cipherState.o;
        cipherState = this.state;
        cipherState.o = cipherState.ﹶﾞ | cipherState.o;
        cipherState = this.state;
        cipherState.o = cipherState.ᴵʾ ^ cipherState.o;
        cipherState = this.state;
        // ᴵʾ is rebuilt as ﹳٴ XOR (ﾞʼ AND NOT ˋʿ), masked by NOT ᴵˏ and XORed with the d kept from
        // above, then merged into c. c, masked by NOT ᴵʿ and XORed with o, is folded into ـˎ.
        cipherState.ᴵʾ = cipherState.ﾞʼ & (cipherState.ˋʿ ^ -1);
        cipherState = this.state;
        cipherState.ᴵʾ = cipherState.ﹳٴ ^ cipherState.ᴵʾ;
        cipherState = this.state;
        cipherState.ᴵʾ = cipherState.ᴵʾ & (cipherState.ᴵˏ ^ -1);
        cipherState = this.state;
        cipherState.ᴵʾ = cipherState.d ^ cipherState.ᴵʾ;
        cipherState = this.state;
        cipherState.c = cipherState.ᴵʾ ^ cipherState.c;
        cipherState = this.state;
        cipherState.c = cipherState.c & (cipherState.ᴵʿ ^ -1);
        cipherState = this.state;
        cipherState.c = cipherState.o ^ cipherState.c;
        cipherState = this.state;
        cipherState.ـˎ = cipherState.c ^ cipherState.ـˎ;
        cipherState = this.state;
        // With ـˎ updated, c and o are reused as ـˎ OR ˈʼ and ـˎ AND NOT ᵢˎ. c is next read when m
        // is folded into it in the ᴵᵔ group, and o in the last group.
        cipherState.c = cipherState.ـˎ | cipherState.ˈʼ;
        cipherState = this.state;
        cipherState.o = cipherState.ـˎ & (cipherState.ᵢˎ ^ -1);
        cipherState = this.state;
        // Third ᴵʾ: (ﾞʼ AND NOT ˋʿ) AND NOT ᴵˏ, XOR ᵔʽ, passed through ٴⁱ and ʽᵢ into ʽˎ.
        cipherState.ᴵʾ = cipherState.ﾞʼ & (cipherState.ˋʿ ^ -1);
        cipherState = this.state;
        cipherState.ᴵʾ = cipherState.ᴵʾ & (cipherState.ᴵˏ ^ -1);
        cipherState = this.state;
        cipherState.ᴵʾ = cipherState.ᵔʽ ^ cipherState.ᴵʾ;
        cipherState = this.state;
        cipherState.ٴⁱ = cipherState.ᴵʾ ^ cipherState.ٴⁱ;
        cipherState = this.state;
        cipherState.ʽᵢ = cipherState.ٴⁱ ^ cipherState.ʽᵢ;
        cipherState = this.state;
        cipherState.ʽˎ = cipherState.ʽᵢ ^ cipherState.ʽˎ;
        cipherState = this.state;
        // ʽˎ now drives a group that combines it with the יˋ and ˎˆ words built near the top and
        // with ـˈ. Each input is read here before it is rewritten, so the statements depend on the
        // exact order in which those inputs are retired.
        cipherState.ʽᵢ = cipherState.ʽˎ | cipherState.יˋ;
        cipherState = this.state;
        cipherState.ʽᵢ = cipherState.ˈˎ ^ cipherState.ʽᵢ;
        cipherState = this.state;
        // ٴⁱ = ـˈ AND NOT ʽᵢ must read ʽᵢ before the next step replaces it with ʽᵢ AND NOT ـˈ; the
        // two results never share a set bit. With ʽᵢ = 1100 and ـˈ = 1010: ٴⁱ = 0010 and the new
        // ʽᵢ = 0100.
        cipherState.ٴⁱ = cipherState.ـˈ & (cipherState.ʽᵢ ^ -1);
        cipherState = this.state;
        cipherState.ʽᵢ = cipherState.ʽᵢ & (cipherState.ـˈ ^ -1);
        cipherState = this.state;
        cipherState.ᴵʾ = cipherState.יʿ & (cipherState.ʽˎ ^ -1);
        cipherState = this.state;
        cipherState.ᴵʾ = cipherState.ˋˋ ^ cipherState.ᴵʾ;
        cipherState = this.state;
        cipherState.ᴵʾ = cipherState.ᴵʾ & (cipherState.ـˈ ^ -1);
        cipherState = this.state;
        cipherState.ᴵʾ = cipherState.ʽˎ ^ cipherState.ᴵʾ;
        cipherState = this.state;
        // ᵔʽ is reused from here as ـˈ AND (ⁱˊ XOR (ʽˎ OR ﹳﾞ)), and is later XORed with d.
        cipherState.ᵔʽ = cipherState.ʽˎ | cipherState.ﹳﾞ;
        cipherState = this.state;
        cipherState.ᵔʽ = cipherState.ⁱˊ ^ cipherState.ᵔʽ;
        cipherState = this.state;
        cipherState.ᵔʽ = cipherState.ـˈ & cipherState.ᵔʽ;
        cipherState = this.state;
        // ˎˆ XOR (ˎˆ AND NOT ʽˎ) equals ˎˆ AND ʽˎ: with ˎˆ = 1010 and ʽˎ = 0110 the mask is 1000
        // and the XOR 0010. The same mask is computed again after ˎᐧ has read this result, since d
        // no longer holds it.
        cipherState.d = cipherState.ˎˆ & (cipherState.ʽˎ ^ -1);
        cipherState = this.state;
        cipherState.d = cipherState.ˎˆ ^ cipherState.d;
        cipherState = this.state;
        cipherState.ˎᐧ = cipherState.d ^ cipherState.ˎᐧ;
        cipherState = this.state;
        cipherState.d = cipherState.ˎˆ & (cipherState.ʽˎ ^ -1);
        cipherState = this.state;
        // d becomes ˏʾ XOR (ˎˆ AND NOT ʽˎ), and that one value is XORed into both ᴵﹶ and ᵔʽ.
        cipherState.d = cipherState.ˏʾ ^ cipherState.d;
        cipherState = this.state;
        cipherState.ᴵﹶ = cipherState.d ^ cipherState.ᴵﹶ;
        cipherState = this.state;
        cipherState.ᵔʽ = cipherState.d ^ cipherState.ᵔʽ;
        cipherState = this.state;
        // d is rebuilt as (ﹳﾞ XOR (ʽˎ OR ˏʾ)) AND NOT ـˈ; it takes in ﹳﾞ again further down and is
        // finished only after ˎᵎ exists.
        cipherState.d = cipherState.ʽˎ | cipherState.ˏʾ;
        cipherState = this.state;
        cipherState.d = cipherState.ﹳﾞ ^ cipherState.d;
        cipherState = this.state;
        cipherState.d = cipherState.d & (cipherState.ـˈ ^ -1);
        cipherState = this.state;
        // ﹳٴ and ᵔʾ are both ˏʾ XORed with ʽˎ OR another word. They read ˏʾ while it still holds
        // יˋ XOR ˎˆ, since ˏʾ is rewritten below.
        cipherState.ﹳٴ = cipherState.ʽˎ | cipherState.ⁱˊ;
        cipherState = this.state;
        cipherState.ﹳٴ = cipherState.ˏʾ ^ cipherState.ﹳٴ;
        cipherState = this.state;
        cipherState.ᵔʾ = cipherState.ʽˎ | cipherState.יʿ;
        cipherState = this.state;
        cipherState.ᵔʾ = cipherState.ˏʾ ^ cipherState.ᵔʾ;
        cipherState = this.state;
        // יᐧ = (יˋ XOR (יʿ AND NOT ʽˎ)) AND ـˈ is held until it is OR-ed with ˎᵎ.
        cipherState.יᐧ = cipherState.יʿ & (cipherState.ʽˎ ^ -1);
        cipherState = this.state;
        cipherState.יᐧ = cipherState.יˋ ^ cipherState.יᐧ;
        cipherState = this.state;
        cipherState.יᐧ = cipherState.יᐧ & cipherState.ـˈ;
        cipherState = this.state;
        // n = (ˋˋ XOR (ˈˎ AND NOT ʽˎ)) AND NOT ـˈ must read ˋˋ before ˋˋ is rewritten below; n is
        // later XORed with the narrowed יʿ.
        cipherState.n = cipherState.ˈˎ & (cipherState.ʽˎ ^ -1);
        cipherState = this.state;
        cipherState.n = cipherState.ˋˋ ^ cipherState.n;
        cipherState = this.state;
        cipherState.n = cipherState.n & (cipherState.ـˈ ^ -1);
        cipherState = this.state;
        // ⁱˊ is updated in place: OR ʽˎ, XOR יˋ, then, after it has been XORed into ٴⁱ, AND NOT ـˈ
        // and XOR ʽˎ. The read into ٴⁱ must come before the masking.
        cipherState.ⁱˊ = cipherState.ʽˎ | cipherState.ⁱˊ;
        cipherState = this.state;
        cipherState.ⁱˊ = cipherState.יˋ ^ cipherState.ⁱˊ;
        cipherState = this.state;
        cipherState.ٴⁱ = cipherState.ⁱˊ ^ cipherState.ٴⁱ;
        cipherState = this.state;
        cipherState.ⁱˊ = cipherState.ⁱˊ & (cipherState.ـˈ ^ -1);
        cipherState = this.state;
        cipherState.ⁱˊ = cipherState.ʽˎ ^ cipherState.ⁱˊ;
        cipherState = this.state;
        // ˋˋ gets its new value only now, after n and ᴵʾ have read the old one. ˋⁱ = ـˈ AND ˋˋ
        // must read it before ˋˋ becomes ﹳٴ XOR (ـˈ OR ˋˋ).
        cipherState.ˋˋ = cipherState.ʽˎ | cipherState.יʿ;
        cipherState = this.state;
        cipherState.ˋˋ = cipherState.יˋ ^ cipherState.ˋˋ;
        cipherState = this.state;
        cipherState.ˋⁱ = cipherState.ـˈ & cipherState.ˋˋ;
        cipherState = this.state;
        cipherState.ˋˋ = cipherState.ـˈ | cipherState.ˋˋ;
        cipherState = this.state;
        cipherState.ˋˋ = cipherState.ﹳٴ ^ cipherState.ˋˋ;
        cipherState = this.state;
        // ﹳﾞ becomes יʿ XOR (ʽˎ OR ﹳﾞ) and is then XORed into both d and ˋⁱ. Every read of the old
        // ﹳﾞ, including the one into ᵔʽ, has already run.
        cipherState.ﹳﾞ = cipherState.ʽˎ | cipherState.ﹳﾞ;
        cipherState = this.state;
        cipherState.ﹳﾞ = cipherState.יʿ ^ cipherState.ﹳﾞ;
        cipherState = this.state;
        cipherState.d = cipherState.ﹳﾞ ^ cipherState.d;
        cipherState = this.state;
        cipherState.ˋⁱ = cipherState.ﹳﾞ ^ cipherState.ˋⁱ;
        cipherState = this.state;
        // יʿ is narrowed to יʿ AND NOT ʽˎ only after ᴵʾ, ᵔʾ, יᐧ and ˋˋ have read the unnarrowed
        // value; the narrowed value finishes n and l.
        cipherState.יʿ = cipherState.יʿ & (cipherState.ʽˎ ^ -1);
        cipherState = this.state;
        cipherState.n = cipherState.יʿ ^ cipherState.n;
        cipherState = this.state;
        cipherState.l = cipherState.יʿ ^ cipherState.l;
        cipherState = this.state;
        // ˏʾ, which still held יˋ XOR ˎˆ, is retired here as (ˈˎ XOR (ˏʾ AND NOT ʽˎ)) AND NOT ـˈ,
        // then XOR ⁱⁱ. ⁱⁱ is narrowed by NOT ʽˎ only after that read and is then folded into ʽᵢ.
        cipherState.ˏʾ = cipherState.ˏʾ & (cipherState.ʽˎ ^ -1);
        cipherState = this.state;
        cipherState.ˏʾ = cipherState.ˈˎ ^ cipherState.ˏʾ;
        cipherState = this.state;
        cipherState.ˏʾ = cipherState.ˏʾ & (cipherState.ـˈ ^ -1);
        cipherState = this.state;
        cipherState.ˏʾ = cipherState.ⁱⁱ ^ cipherState.ˏʾ;
        cipherState = this.state;
        cipherState.ⁱⁱ = cipherState.ⁱⁱ & (cipherState.ʽˎ ^ -1);
        cipherState = this.state;
        cipherState.ʽᵢ = cipherState.ⁱⁱ ^ cipherState.ʽᵢ;
        cipherState = this.state;
        // ˋʿ is retired in place as (ﾞʼ AND ˋʿ) AND NOT ᴵˏ; all earlier reads of ˋʿ in the ﾞʼ
        // block have run. The result passes through ˏٴ, OR ᴵʿ and XOR ʽᐧ into ᵢʻ.
        cipherState.ˋʿ = cipherState.ﾞʼ & cipherState.ˋʿ;
        cipherState = this.state;
        cipherState.ˋʿ = cipherState.ˋʿ & (cipherState.ᴵˏ ^ -1);
        cipherState = this.state;
        cipherState.ˏٴ = cipherState.ˋʿ ^ cipherState.ˏٴ;
        cipherState = this.state;
        cipherState.ˏٴ = cipherState.ᴵʿ | cipherState.ˏٴ;
        cipherState = this.state;
        cipherState.ˏٴ = cipherState.ʽᐧ ^ cipherState.ˏٴ;
        cipherState = this.state;
        cipherState.ᵢʻ = cipherState.ˏٴ ^ cipherState.ᵢʻ;
        cipherState = this.state;
        // ᵢʻ now drives a group that pairs it with ˊˑ, ـᵎ, ˑᴵ, ʼʾ and ᴵـ. None of those five is
        // written again in this method, so every mask here and in the final group sees the same
        // inputs. ˏٴ = ʼʾ AND ᵢʻ is kept until the final group.
        cipherState.ˏٴ = cipherState.ʼʾ & cipherState.ᵢʻ;
        cipherState = this.state;
        // ʽᐧ = ᵢʻ AND NOT ˊˑ. ˋʿ takes ـᵎ AND ʽᐧ now, and ʽᐧ is narrowed to the same value a few
        // steps later, after b has read the unnarrowed one.
        cipherState.ʽᐧ = cipherState.ᵢʻ & (cipherState.ˊˑ ^ -1);
        cipherState = this.state;
        cipherState.ˋʿ = cipherState.ـᵎ & cipherState.ʽᐧ;
        cipherState = this.state;
        // b, still ـᵎ AND ˊˑ from before, takes in ʽᐧ. ⁱⁱ and ˈˎ both get ˑᴵ AND b, and יʿ = b XOR
        // (ˑᴵ AND NOT b) reduces to b OR ˑᴵ: with b = 1100 and ˑᴵ = 1010, ˑᴵ AND NOT b = 0010 and
        // the XOR is 1110.
        cipherState.b = cipherState.ʽᐧ ^ cipherState.b;
        cipherState = this.state;
        cipherState.ⁱⁱ = cipherState.ˑᴵ & cipherState.b;
        cipherState = this.state;
        cipherState.ˈˎ = cipherState.ˑᴵ & cipherState.b;
        cipherState = this.state;
        cipherState.יʿ = cipherState.ˑᴵ & (cipherState.b ^ -1);
        cipherState = this.state;
        cipherState.יʿ = cipherState.b ^ cipherState.יʿ;
        cipherState = this.state;
        cipherState.ʽᐧ = cipherState.ـᵎ & cipherState.ʽᐧ;
        cipherState = this.state;
        // ﹳﾞ = (ʼʾ AND NOT ᵢʻ) AND ᴵـ is held until the final group XORs ʼʿ into it.
        cipherState.ﹳﾞ = cipherState.ʼʾ & (cipherState.ᵢʻ ^ -1);
        cipherState = this.state;
        cipherState.ﹳﾞ = cipherState.ﹳﾞ & cipherState.ᴵـ;
        cipherState = this.state;
        // ﹳٴ = ᵢʻ OR ˊˑ. ʾˆ, which still held ـᵎ AND NOT ˊˑ, takes it in; ˉי and ʻⁱ split ʾˆ by
        // ˑᴵ, and ʾˆ is narrowed by NOT ˑᴵ only after both reads.
        cipherState.ﹳٴ = cipherState.ᵢʻ | cipherState.ˊˑ;
        cipherState = this.state;
        cipherState.ʾˆ = cipherState.ﹳٴ ^ cipherState.ʾˆ;
        cipherState = this.state;
        cipherState.ˉי = cipherState.ˑᴵ & cipherState.ʾˆ;
        cipherState = this.state;
        cipherState.ʻⁱ = cipherState.ˑᴵ & (cipherState.ʾˆ ^ -1);
        cipherState = this.state;
        cipherState.ʻⁱ = cipherState.b ^ cipherState.ʻⁱ;
        cipherState = this.state;
        cipherState.ʾˆ = cipherState.ʾˆ & (cipherState.ˑᴵ ^ -1);
        cipherState = this.state;
        // b is reused as (ˑᴵ AND NOT ﹳٴ) XOR (ـᵎ AND ﹳٴ), with a holding the second term. a is
        // then rebuilt as (ﹳٴ XOR ـᵎ) AND NOT ˑᴵ.
        cipherState.b = cipherState.ˑᴵ & (cipherState.ﹳٴ ^ -1);
        cipherState = this.state;
        cipherState.a = cipherState.ـᵎ & cipherState.ﹳٴ;
        cipherState = this.state;
        cipherState.b = cipherState.a ^ cipherState.b;
        cipherState = this.state;
        cipherState.a = cipherState.ﹳٴ ^ cipherState.ـᵎ;
        cipherState = this.state;
        cipherState.a = cipherState.a & (cipherState.ˑᴵ ^ -1);
        cipherState = this.state;
        // ˉˆ first holds ˊˑ XOR (ـᵎ AND NOT ﹳٴ), which is added into ˈˎ, then ﹳٴ AND NOT ˊˑ, which
        // is ᵢʻ AND NOT ˊˑ because ﹳٴ = ᵢʻ OR ˊˑ. That second value seeds ʿʼ and is folded into
        // ˋʿ.
        cipherState.ˉˆ = cipherState.ـᵎ & (cipherState.ﹳٴ ^ -1);
        cipherState = this.state;
        cipherState.ˉˆ = cipherState.ˊˑ ^ cipherState.ˉˆ;
        cipherState = this.state;
        cipherState.ˈˎ = cipherState.ˉˆ ^ cipherState.ˈˎ;
        cipherState = this.state;
        cipherState.ˉˆ = cipherState.ﹳٴ & (cipherState.ˊˑ ^ -1);
        cipherState = this.state;
        cipherState.ʿʼ = cipherState.ˉˆ ^ cipherState.ـᵎ;
        cipherState = this.state;
        // ʼﹶ and ʿʼ split ʿʼ by ˑᴵ; ʼﹶ must read ʿʼ before the next step narrows it.
        cipherState.ʼﹶ = cipherState.ˑᴵ & (cipherState.ʿʼ ^ -1);
        cipherState = this.state;
        cipherState.ʿʼ = cipherState.ˑᴵ & cipherState.ʿʼ;
        cipherState = this.state;
        // ˋʿ, still ـᵎ AND ʽᐧ, takes in ˉˆ, and the sum is XORed into both ʾˆ and ʾﹶ.
        cipherState.ˋʿ = cipherState.ˉˆ ^ cipherState.ˋʿ;
        cipherState = this.state;
        cipherState.ʾˆ = cipherState.ˋʿ ^ cipherState.ʾˆ;
        cipherState = this.state;
        cipherState.ʾﹶ = cipherState.ˋʿ ^ cipherState.ʾﹶ;
        cipherState = this.state;
        // ˉˆ is rebuilt: ᵢʻ XOR (ʼʾ AND NOT ᵢʻ) equals ᵢʻ OR ʼʾ, and ᴵـ AND NOT that keeps only ᴵـ
        // bits clear in both. With ᵢʻ = 1100, ʼʾ = 1010 and ᴵـ = 1111: 1110, then 0001.
        cipherState.ˉˆ = cipherState.ʼʾ & (cipherState.ᵢʻ ^ -1);
        cipherState = this.state;
        cipherState.ˉˆ = cipherState.ᵢʻ ^ cipherState.ˉˆ;
        cipherState = this.state;
        cipherState.ˉˆ = cipherState.ᴵـ & (cipherState.ˉˆ ^ -1);
        cipherState = this.state;
        // יˈ = ʼʾ AND ᵢʻ is held until the final group XORs ʽﾞ into it.
        cipherState.יˈ = cipherState.ʼʾ & cipherState.ᵢʻ;
        cipherState = this.state;
        // q = ـᵎ AND ˊˑ AND ᵢʻ. r = ᵢʻ XOR ˊˑ is the base of several masks below; s, the later ˑˎ
        // and ﹳٴ each compute ـᵎ AND NOT r for themselves.
        cipherState.q = cipherState.ˊˑ & cipherState.ᵢʻ;
        cipherState = this.state;
        cipherState.q = cipherState.ـᵎ & cipherState.q;
        cipherState = this.state;
        cipherState.r = cipherState.ᵢʻ ^ cipherState.ˊˑ;
        cipherState = this.state;
        cipherState.s = cipherState.ـᵎ & (cipherState.r ^ -1);
        cipherState = this.state;
        // ʾˑ, which held ـᵎ AND NOT ˊˑ, becomes r XOR ʾˑ XOR ˑᴵ. ˑˎ, which held ـᵎ AND ˊˑ, takes
        // in r and is added into ⁱⁱ before being reused.
        cipherState.ʾˑ = cipherState.r ^ cipherState.ʾˑ;
        cipherState = this.state;
        cipherState.ʾˑ = cipherState.ʾˑ ^ cipherState.ˑᴵ;
        cipherState = this.state;
        cipherState.ˑˎ = cipherState.r ^ cipherState.ˑˎ;
        cipherState = this.state;
        cipherState.ⁱⁱ = cipherState.ˑˎ ^ cipherState.ⁱⁱ;
        cipherState = this.state;
        // ˑˎ is rebuilt as ˑᴵ AND (ﹳٴ XOR (ـᵎ AND NOT r)); it must read ﹳٴ while that is still ᵢʻ
        // OR ˊˑ, since ﹳٴ is overwritten two steps later.
        cipherState.ˑˎ = cipherState.ـᵎ & (cipherState.r ^ -1);
        cipherState = this.state;
        cipherState.ˑˎ = cipherState.ﹳٴ ^ cipherState.ˑˎ;
        cipherState = this.state;
        cipherState.ˑˎ = cipherState.ˑᴵ & cipherState.ˑˎ;
        cipherState = this.state;
        // r XOR (ـᵎ AND NOT r) equals r OR ـᵎ, and that goes into ʼﹶ. ﹳٴ is then reused as ˊˑ AND
        // NOT ᵢʻ, which feeds s, ˑˎ and ʽᐧ.
        cipherState.ﹳٴ = cipherState.ـᵎ & (cipherState.r ^ -1);
        cipherState = this.state;
        cipherState.ﹳٴ = cipherState.r ^ cipherState.ﹳٴ;
        cipherState = this.state;
        cipherState.ʼﹶ = cipherState.ﹳٴ ^ cipherState.ʼﹶ;
        cipherState = this.state;
        cipherState.ﹳٴ = cipherState.ˊˑ & (cipherState.ᵢʻ ^ -1);
        cipherState = this.state;
        cipherState.s = cipherState.ﹳٴ ^ cipherState.s;
        cipherState = this.state;
        cipherState.ˑˎ = cipherState.s ^ cipherState.ˑˎ;
        cipherState = this.state;
        // ʽᐧ, at this point ـᵎ AND ᵢʻ AND NOT ˊˑ, takes in ﹳٴ, and the sum is added into a, ʿʼ and
        // ˉי; all three reads must come before ʽᐧ is rebuilt below.
        cipherState.ʽᐧ = cipherState.ﹳٴ ^ cipherState.ʽᐧ;
        cipherState = this.state;
        cipherState.a = cipherState.ʽᐧ ^ cipherState.a;
        cipherState = this.state;
        cipherState.ʿʼ = cipherState.ʽᐧ ^ cipherState.ʿʼ;
        cipherState = this.state;
        cipherState.ˉי = cipherState.ʽᐧ ^ cipherState.ˉי;
        cipherState = this.state;
        // ʽᐧ is rebuilt as q XOR (ˑᴵ AND NOT (ـᵎ AND NOT ᵢʻ)). That reads q before q is replaced
        // by ᴵـ AND NOT ᵢʻ, which waits for the final group.
        cipherState.ʽᐧ = cipherState.ـᵎ & (cipherState.ᵢʻ ^ -1);
        cipherState = this.state;
        cipherState.ʽᐧ = cipherState.ˑᴵ & (cipherState.ʽᐧ ^ -1);
        cipherState = this.state;
        cipherState.ʽᐧ = cipherState.q ^ cipherState.ʽᐧ;
        cipherState = this.state;
        cipherState.q = cipherState.ᴵـ & (cipherState.ᵢʻ ^ -1);
        cipherState = this.state;
        // A separate chain: ﹳٴ = ʻ AND NOT (ˋˉ AND NOT ᐧـ), and ˋˉ = ᵎٴ XOR (ᐧـ AND ˋˉ); the first
        // must read ˋˉ before the second rewrites it. Their XOR passes through ᵔـ into ᵎˏ.
        cipherState.ﹳٴ = cipherState.ˋˉ & (cipherState.ᐧـ ^ -1);
        cipherState = this.state;
        cipherState.ﹳٴ = cipherState.ʻ & (cipherState.ﹳٴ ^ -1);
        cipherState = this.state;
        cipherState.ˋˉ = cipherState.ᐧـ & cipherState.ˋˉ;
        cipherState = this.state;
        cipherState.ˋˉ = cipherState.ᵎٴ ^ cipherState.ˋˉ;
        cipherState = this.state;
        cipherState.ﹳٴ = cipherState.ˋˉ ^ cipherState.ﹳٴ;
        cipherState = this.state;
        cipherState.ᵔـ = cipherState.ﹳٴ ^ cipherState.ᵔـ;
        cipherState = this.state;
        cipherState.ᵎˏ = cipherState.ᵔـ ^ cipherState.ᵎˏ;
        cipherState = this.state;
        // ᵎˏ now drives a long group. ʾⁱ and ٴʼ are each a word masked by ᵎˏ, XORed with a second
        // word and masked with e, one by AND NOT and one by AND.
        cipherState.ʾⁱ = cipherState.ʾⁱ & (cipherState.ᵎˏ ^ -1);
        cipherState = this.state;
        cipherState.ʾⁱ = cipherState.ٴʼ ^ cipherState.ʾⁱ;
        cipherState = this.state;
        cipherState.ʾⁱ = cipherState.e & (cipherState.ʾⁱ ^ -1);
        cipherState = this.state;
        cipherState.ٴʼ = cipherState.ᐧ & (cipherState.ᵎˏ ^ -1);
        cipherState = this.state;
        cipherState.ٴʼ = cipherState.ᴵˆ ^ cipherState.ٴʼ;
        cipherState = this.state;
        cipherState.ٴʼ = cipherState.ٴʼ & cipherState.e;
        cipherState = this.state;
        // Masks built from ᵎˏ, ᴵ, ˎˎ and ﾞٴ: ᵔـ = ˎˎ AND ᵎˏ AND NOT ﾞٴ, ˋˉ = ˎˎ AND ᴵ AND ᵎˏ AND
        // NOT ﾞٴ, and ﹳٴ = ˎˎ AND ᴵ AND ᵎˏ. ﹳٴ is narrowed only after ˋˉ has read it.
        cipherState.ᵔـ = cipherState.ˎˎ & cipherState.ᵎˏ;
        cipherState = this.state;
        cipherState.ᵔـ = cipherState.ᵔـ & (cipherState.ﾞٴ ^ -1);
        cipherState = this.state;
        cipherState.ﹳٴ = cipherState.ᴵ & cipherState.ᵎˏ;
        cipherState = this.state;
        cipherState.ˋˉ = cipherState.ˎˎ & cipherState.ﹳٴ;
        cipherState = this.state;
        cipherState.ˋˉ = cipherState.ˋˉ & (cipherState.ﾞٴ ^ -1);
        cipherState = this.state;
        cipherState.ﹳٴ = cipherState.ˎˎ & cipherState.ﹳٴ;
        cipherState = this.state;
        // ˆـ, ﾞˋ and ﹶﹶ are updated in place with ᵎˏ and XORed with ﹶـ, ˎᵔ and ⁱᵔ. Those three
        // sources are read here before the lines below reuse them as scratch words.
        cipherState.ˆـ = cipherState.ᵎˏ | cipherState.ˆـ;
        cipherState = this.state;
        cipherState.ˆـ = cipherState.ﹶـ ^ cipherState.ˆـ;
        cipherState = this.state;
        cipherState.ﾞˋ = cipherState.ᵎˏ | cipherState.ﾞˋ;
        cipherState = this.state;
        cipherState.ﾞˋ = cipherState.ˎᵔ ^ cipherState.ﾞˋ;
        cipherState = this.state;
        cipherState.ﹶﹶ = cipherState.ﹶﹶ & (cipherState.ᵎˏ ^ -1);
        cipherState = this.state;
        cipherState.ﹶﹶ = cipherState.ⁱᵔ ^ cipherState.ﹶﹶ;
        cipherState = this.state;
        // ﹶﹶ is finished as ˆـ XOR (e AND NOT its own value); it reads ˆـ before ˆـ is reused just
        // below.
        cipherState.ﹶﹶ = cipherState.e & (cipherState.ﹶﹶ ^ -1);
        cipherState = this.state;
        cipherState.ﹶﹶ = cipherState.ˆـ ^ cipherState.ﹶﹶ;
        cipherState = this.state;
        // ˆـ is reused as ᴵ AND NOT ᵎˏ. ⁱᵔ and ˎᵔ both get ˎˎ AND ˆـ, and ﹳٴ takes in ˆـ itself
        // before being masked by NOT ﾞٴ.
        cipherState.ˆـ = cipherState.ᴵ & (cipherState.ᵎˏ ^ -1);
        cipherState = this.state;
        cipherState.ⁱᵔ = cipherState.ˎˎ & cipherState.ˆـ;
        cipherState = this.state;
        cipherState.ˎᵔ = cipherState.ˎˎ & cipherState.ˆـ;
        cipherState = this.state;
        cipherState.ﹳٴ = cipherState.ˆـ ^ cipherState.ﹳٴ;
        cipherState = this.state;
        cipherState.ﹳٴ = cipherState.ﹳٴ & (cipherState.ﾞٴ ^ -1);
        cipherState = this.state;
        // ᵎˏ OR (ᴵ AND NOT ᵎˏ) is ᵎˏ OR ᴵ: with ᵎˏ = 1100 and ᴵ = 1010, the masked value is 0010
        // and the OR 1110. ﹶـ and ˆـ both take ˎˎ AND that, and only ˆـ then gets ᵎˏ XORed in and
        // passes it to ᵔـ.
        cipherState.ˆـ = cipherState.ᵎˏ | cipherState.ˆـ;
        cipherState = this.state;
        cipherState.ﹶـ = cipherState.ˎˎ & cipherState.ˆـ;
        cipherState = this.state;
        cipherState.ˆـ = cipherState.ˎˎ & cipherState.ˆـ;
        cipherState = this.state;
        cipherState.ˆـ = cipherState.ᵎˏ ^ cipherState.ˆـ;
        cipherState = this.state;
        cipherState.ᵔـ = cipherState.ˆـ ^ cipherState.ᵔـ;
        cipherState = this.state;
        // ˆـ is reused once more as ᵎˏ AND NOT ᴵ. ʻ = ᵎˏ AND NOT ˆـ then reduces to ᵎˏ AND ᴵ: with
        // ᵎˏ = 1100 and ᴵ = 1010, ˆـ = 0100 and ʻ = 1000.
        cipherState.ˆـ = cipherState.ᵎˏ & (cipherState.ᴵ ^ -1);
        cipherState = this.state;
        // ⁱᵔ takes in ˆـ, is masked by ﾞٴ, XORed with ᵎˏ and masked by ᵎᴵ, then waits until u is
        // XORed into it.
        cipherState.ⁱᵔ = cipherState.ˆـ ^ cipherState.ⁱᵔ;
        cipherState = this.state;
        cipherState.ⁱᵔ = cipherState.ﾞٴ & cipherState.ⁱᵔ;
        cipherState = this.state;
        cipherState.ⁱᵔ = cipherState.ᵎˏ ^ cipherState.ⁱᵔ;
        cipherState = this.state;
        cipherState.ⁱᵔ = cipherState.ᵎᴵ & cipherState.ⁱᵔ;
        cipherState = this.state;
        // ᵎٴ = ˎˎ AND NOT ˆـ and ᐧـ = ˆـ AND NOT ﾞٴ read this ˆـ before its next reuse.
        cipherState.ᵎٴ = cipherState.ˎˎ & (cipherState.ˆـ ^ -1);
        cipherState = this.state;
        cipherState.ᐧـ = cipherState.ˆـ & (cipherState.ﾞٴ ^ -1);
        cipherState = this.state;
        cipherState.ʻ = cipherState.ᵎˏ & (cipherState.ˆـ ^ -1);
        cipherState = this.state;
        cipherState.s = cipherState.ˎˎ & (cipherState.ʻ ^ -1);
        cipherState = this.state;
        // r = ˆـ XOR (ˎˎ AND NOT ˆـ), which is ˆـ OR ˎˎ. t = ᵎᴵ AND (r XOR (ﾞʼ AND NOT r)) where
        // the inner step gives r OR ﾞٴ; ᐧـ then takes r in.
        cipherState.r = cipherState.ˎˎ & (cipherState.ˆـ ^ -1);
        cipherState = this.state;
        cipherState.r = cipherState.ˆـ ^ cipherState.r;
        cipherState = this.state;
        cipherState.t = cipherState.ﾞٴ & (cipherState.r ^ -1);
        cipherState = this.state;
        cipherState.t = cipherState.r ^ cipherState.t;
        cipherState = this.state;
        cipherState.t = cipherState.ᵎᴵ & cipherState.t;
        cipherState = this.state;
        cipherState.ᐧـ = cipherState.r ^ cipherState.ᐧـ;
        cipherState = this.state;
        // ᴵˈ passes through ˆـ, NOT ᵎᴵ and ᐧـ and ends as ᴵٴ AND NOT the result; ᐧـ must be read
        // here before it is rebuilt below.
        cipherState.ᴵˈ = cipherState.ˆـ ^ cipherState.ᴵˈ;
        cipherState = this.state;
        cipherState.ᴵˈ = cipherState.ᵎᴵ & (cipherState.ᴵˈ ^ -1);
        cipherState = this.state;
        cipherState.ᴵˈ = cipherState.ᐧـ ^ cipherState.ᴵˈ;
        cipherState = this.state;
        cipherState.ᴵˈ = cipherState.ᴵٴ & (cipherState.ᴵˈ ^ -1);
        cipherState = this.state;
        // ᐧـ = ᴵ OR ᵎˏ first yields ˆـ = ᐧـ OR ﾞٴ, then becomes ᴵ XOR (ˎˎ AND NOT (ᴵ OR ᵎˏ)). r
        // becomes ᵎᴵ AND NOT (ᴵ XOR (ᐧـ AND NOT ﾞٴ)).
        cipherState.ᐧـ = cipherState.ᴵ | cipherState.ᵎˏ;
        cipherState = this.state;
        cipherState.ˆـ = cipherState.ᐧـ | cipherState.ﾞٴ;
        cipherState = this.state;
        cipherState.ᐧـ = cipherState.ˎˎ & (cipherState.ᐧـ ^ -1);
        cipherState = this.state;
        cipherState.ᐧـ = cipherState.ᴵ ^ cipherState.ᐧـ;
        cipherState = this.state;
        cipherState.r = cipherState.ᐧـ & (cipherState.ﾞٴ ^ -1);
        cipherState = this.state;
        cipherState.r = cipherState.ᴵ ^ cipherState.r;
        cipherState = this.state;
        cipherState.r = cipherState.ᵎᴵ & (cipherState.r ^ -1);
        cipherState = this.state;
        // u = ʻ XOR (ˎˎ AND ᵎˏ). ʻ then takes u XOR ﾞٴ, which must be computed before u is widened
        // to u OR ﾞٴ on the next step.
        cipherState.u = cipherState.ˎˎ & cipherState.ᵎˏ;
        cipherState = this.state;
        cipherState.u = cipherState.ʻ ^ cipherState.u;
        cipherState = this.state;
        cipherState.ʻ = cipherState.u ^ cipherState.ﾞٴ;
        cipherState = this.state;
        cipherState.u = cipherState.u | cipherState.ﾞٴ;
        cipherState = this.state;
        // v = ᴵ XOR (ˎˎ AND ᵎˏ) is added into ˆـ, which held ᴵ OR ᵎˏ OR ﾞٴ, and the sum becomes ᵎᴵ
        // AND NOT it; v is then rebuilt below.
        cipherState.v = cipherState.ˎˎ & cipherState.ᵎˏ;
        cipherState = this.state;
        cipherState.v = cipherState.ᴵ ^ cipherState.v;
        cipherState = this.state;
        cipherState.ˆـ = cipherState.v ^ cipherState.ˆـ;
        cipherState = this.state;
        cipherState.ˆـ = cipherState.ᵎᴵ & (cipherState.ˆـ ^ -1);
        cipherState = this.state;
        // ˎʿ must read the old ᵢᵢ before ᵢᵢ becomes ᴵ XOR ᵎˏ on the following step. That new ᵢᵢ is
        // used through the rest of this group and later by ﹶـ and ˎˎ.
        cipherState.ˎʿ = cipherState.ˎʿ & (cipherState.ᵎˏ ^ -1);
        cipherState = this.state;
        cipherState.ˎʿ = cipherState.ᵢᵢ ^ cipherState.ˎʿ;
        cipherState = this.state;
        cipherState.ᵢᵢ = cipherState.ᴵ ^ cipherState.ᵎˏ;
        cipherState = this.state;
        // v is rebuilt as ᵎˏ XOR (ﾞٴ AND ˎˎ AND NOT ᵢᵢ), masked as ᵎᴵ AND NOT it, then XORed with
        // ʻ, which still holds u XOR ﾞٴ.
        cipherState.v = cipherState.ˎˎ & (cipherState.ᵢᵢ ^ -1);
        cipherState = this.state;
        cipherState.v = cipherState.ﾞٴ & cipherState.v;
        cipherState = this.state;
        cipherState.v = cipherState.ᵎˏ ^ cipherState.v;
        cipherState = this.state;
        cipherState.v = cipherState.ᵎᴵ & (cipherState.v ^ -1);
        cipherState = this.state;
        cipherState.v = cipherState.ʻ ^ cipherState.v;
        cipherState = this.state;
        // ʻ is reused as ᴵٴ AND NOT (ˋˉ XOR (ᵎᴵ AND (ᐧـ XOR (ᵢᵢ AND NOT ﾞٴ)))). It is read again
        // only when ˈˏ is built.
        cipherState.ʻ = cipherState.ᵢᵢ & (cipherState.ﾞٴ ^ -1);
        cipherState = this.state;
        cipherState.ʻ = cipherState.ᐧـ ^ cipherState.ʻ;
        cipherState = this.state;
        cipherState.ʻ = cipherState.ᵎᴵ & cipherState.ʻ;
        cipherState = this.state;
        cipherState.ʻ = cipherState.ˋˉ ^ cipherState.ʻ;
        cipherState = this.state;
        cipherState.ʻ = cipherState.ᴵٴ & (cipherState.ʻ ^ -1);
        cipherState = this.state;
        // s takes in ᵢᵢ and u takes in s, then ⁱᵔ takes in u. ᵎٴ and the masked ˆـ combine, the
        // result is masked by ᴵٴ and XORed with v, and the sum lands in ʿˏ.
        cipherState.s = cipherState.ᵢᵢ ^ cipherState.s;
        cipherState = this.state;
        cipherState.u = cipherState.s ^ cipherState.u;
        cipherState = this.state;
        cipherState.ⁱᵔ = cipherState.u ^ cipherState.ⁱᵔ;
        cipherState = this.state;
        cipherState.ᵎٴ = cipherState.ᵢᵢ ^ cipherState.ᵎٴ;
        cipherState = this.state;
        cipherState.ˆـ = cipherState.ᵎٴ ^ cipherState.ˆـ;
        cipherState = this.state;
        cipherState.ˆـ = cipherState.ˆـ & cipherState.ᴵٴ;
        cipherState = this.state;
        cipherState.ˆـ = cipherState.v ^ cipherState.ˆـ;
        cipherState = this.state;
        cipherState.ʿˏ = cipherState.ˆـ ^ cipherState.ʿˏ;
        cipherState = this.state;
        // ʿˏ now drives a group where most words have the same shape: a word OR ʿˏ (or AND NOT
        // ʿˏ), XORed with a second word, then often masked by ᵔˊ or ˉᵎ. Many of those second words
        // were set in the ʼᵔ group, so that group has to finish first.
        cipherState.ᵔﾞ = cipherState.ʿˏ | cipherState.ᵔﾞ;
        cipherState = this.state;
        cipherState.ᵔﾞ = cipherState.ʿˑ ^ cipherState.ᵔﾞ;
        cipherState = this.state;
        cipherState.ᵔﾞ = cipherState.ᵔˊ & cipherState.ᵔﾞ;
        cipherState = this.state;
        cipherState.ﾞˈ = cipherState.ʿˏ | cipherState.ﾞˈ;
        cipherState = this.state;
        cipherState.ﾞˈ = cipherState.ʻᵔ ^ cipherState.ﾞˈ;
        cipherState = this.state;
        // ʻᵔ is reused as ᵔˊ AND NOT (ˏˈ XOR (ʿˏ OR h)), with h still the three-way XOR of ʼᵔ, ˋᴵ
        // and ⁱ. ᵔᴵ first finishes ـˏ, then is rebuilt as ˆᴵ XOR (ˏﹶ AND NOT ʿˏ) and added into
        // ʻᵔ.
        cipherState.ʻᵔ = cipherState.ʿˏ | cipherState.h;
        cipherState = this.state;
        cipherState.ʻᵔ = cipherState.ˏˈ ^ cipherState.ʻᵔ;
        cipherState = this.state;
        cipherState.ʻᵔ = cipherState.ᵔˊ & (cipherState.ʻᵔ ^ -1);
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ʿˏ | cipherState.ᵔᴵ;
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ᐧˉ ^ cipherState.ᵔᴵ;
        cipherState = this.state;
        // ـˏ and ᵔﾞ both use ʿˑ, which already holds the ʼᵔ AND NOT ˋᴵ term mixed in earlier.
        cipherState.ـˏ = cipherState.ʿˏ | cipherState.ـˏ;
        cipherState = this.state;
        cipherState.ـˏ = cipherState.ʿˑ ^ cipherState.ـˏ;
        cipherState = this.state;
        cipherState.ـˏ = cipherState.ᵔˊ & (cipherState.ـˏ ^ -1);
        cipherState = this.state;
        cipherState.ـˏ = cipherState.ᵔᴵ ^ cipherState.ـˏ;
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ˏﹶ & (cipherState.ʿˏ ^ -1);
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ˆᴵ ^ cipherState.ᵔᴵ;
        cipherState = this.state;
        cipherState.ʻᵔ = cipherState.ᵔᴵ ^ cipherState.ʻᵔ;
        cipherState = this.state;
        // ˈʻ and ᵔᴵ both read ﹳʽ while it still holds its incoming value; ﹳʽ is overwritten only
        // after ˊˆ and ٴـ have read it too.
        cipherState.ˈʻ = cipherState.ˈʻ & (cipherState.ʿˏ ^ -1);
        cipherState = this.state;
        cipherState.ˈʻ = cipherState.ﹳʽ ^ cipherState.ˈʻ;
        cipherState = this.state;
        cipherState.ˈʻ = cipherState.ʼᵔ | cipherState.ˈʻ;
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ʿˏ | cipherState.ﹳʽ;
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ᵔᵔ ^ cipherState.ᵔᴵ;
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ʼᵔ & cipherState.ᵔᴵ;
        cipherState = this.state;
        cipherState.ᐧˉ = cipherState.ʿˏ | cipherState.ᐧˉ;
        cipherState = this.state;
        cipherState.ᐧˉ = cipherState.ˊˆ ^ cipherState.ᐧˉ;
        cipherState = this.state;
        cipherState.ᐧˉ = cipherState.ᵔˊ & cipherState.ᐧˉ;
        cipherState = this.state;
        // ˊˆ, which held ˋᵢ OR ⁱ, has just been folded into ᐧˉ and is reused as ﹳʽ XOR (ٴˏ AND NOT
        // ʿˏ). ٴˏ is read here before it is narrowed by NOT ʿˏ further on.
        cipherState.ˊˆ = cipherState.ٴˏ & (cipherState.ʿˏ ^ -1);
        cipherState = this.state;
        cipherState.ˊˆ = cipherState.ﹳʽ ^ cipherState.ˊˆ;
        cipherState = this.state;
        cipherState.ˆᐧ = cipherState.ʿˏ | cipherState.ˆᐧ;
        cipherState = this.state;
        cipherState.ˆᐧ = cipherState.h ^ cipherState.ˆᐧ;
        cipherState = this.state;
        // ⁱˆ = ᵔᵔ XOR (ʿˏ OR ⁱˆ) is used twice, into ٴﾞ here and into ﹳʽ later. ٴﾞ, which held ʼᵔ
        // AND ﹳʽ, becomes ˉᵎ AND NOT the sum.
        cipherState.ⁱˆ = cipherState.ʿˏ | cipherState.ⁱˆ;
        cipherState = this.state;
        cipherState.ⁱˆ = cipherState.ᵔᵔ ^ cipherState.ⁱˆ;
        cipherState = this.state;
        cipherState.ٴﾞ = cipherState.ⁱˆ ^ cipherState.ٴﾞ;
        cipherState = this.state;
        cipherState.ٴﾞ = cipherState.ˉᵎ & (cipherState.ٴﾞ ^ -1);
        cipherState = this.state;
        // h is reused as f XOR (ʿˏ OR ﹶˊ). It is added into יﹳ and ˑʿ and then overwritten with ٴـ
        // XOR (ᵔˊ AND NOT (ٴـ XOR ʿˏ)); the reads into יﹳ and ˑʿ must come first.
        cipherState.h = cipherState.ʿˏ | cipherState.ﹶˊ;
        cipherState = this.state;
        cipherState.h = cipherState.f ^ cipherState.h;
        cipherState = this.state;
        cipherState.יﹳ = cipherState.h ^ cipherState.יﹳ;
        cipherState = this.state;
        cipherState.יﹳ = cipherState.ˉᵎ & (cipherState.יﹳ ^ -1);
        cipherState = this.state;
        cipherState.ˑʿ = cipherState.h ^ cipherState.ˑʿ;
        cipherState = this.state;
        cipherState.h = cipherState.ٴـ ^ cipherState.ʿˏ;
        cipherState = this.state;
        cipherState.h = cipherState.ᵔˊ & (cipherState.h ^ -1);
        cipherState = this.state;
        cipherState.h = cipherState.ٴـ ^ cipherState.h;
        cipherState = this.state;
        // ٴـ = ˎˆ XOR (ʿˏ OR ﹳʽ) seeds f = ˉᵎ AND (ˎˆ XOR (ٴـ AND NOT ʼᵔ)) and is added into ˈʻ. f
        // is not changed again until ﹳʽ is folded into it.
        cipherState.ٴـ = cipherState.ʿˏ | cipherState.ﹳʽ;
        cipherState = this.state;
        cipherState.ٴـ = cipherState.ˎˆ ^ cipherState.ٴـ;
        cipherState = this.state;
        cipherState.f = cipherState.ٴـ & (cipherState.ʼᵔ ^ -1);
        cipherState = this.state;
        cipherState.f = cipherState.ˎˆ ^ cipherState.f;
        cipherState = this.state;
        cipherState.f = cipherState.ˉᵎ & cipherState.f;
        cipherState = this.state;
        cipherState.ˈʻ = cipherState.ٴـ ^ cipherState.ˈʻ;
        cipherState = this.state;
        cipherState.יﹳ = cipherState.ˈʻ ^ cipherState.יﹳ;
        cipherState = this.state;
        // ˈʻ = יﹳ AND ᐧˎ must read יﹳ before יﹳ is widened to ᐧˎ OR יﹳ. ٴﾞ gets the same split
        // further down, with ٴˏ taking the OR before ٴﾞ is narrowed to the AND.
        cipherState.ˈʻ = cipherState.יﹳ & cipherState.ᐧˎ;
        cipherState = this.state;
        cipherState.יﹳ = cipherState.ᐧˎ | cipherState.יﹳ;
        cipherState = this.state;
        cipherState.ᐧﹶ = cipherState.ᐧﹶ & cipherState.ʿˏ;
        cipherState = this.state;
        cipherState.ᐧﹶ = cipherState.ᵔˊ & (cipherState.ᐧﹶ ^ -1);
        cipherState = this.state;
        cipherState.ᐧﹶ = cipherState.ﾞˈ ^ cipherState.ᐧﹶ;
        cipherState = this.state;
        cipherState.ٴˏ = cipherState.ٴˏ & (cipherState.ʿˏ ^ -1);
        cipherState = this.state;
        cipherState.ٴˏ = cipherState.ﹶˊ ^ cipherState.ٴˏ;
        cipherState = this.state;
        cipherState.ٴˏ = cipherState.ʼᵔ | cipherState.ٴˏ;
        cipherState = this.state;
        cipherState.ٴˏ = cipherState.ˊˆ ^ cipherState.ٴˏ;
        cipherState = this.state;
        cipherState.ٴﾞ = cipherState.ٴˏ ^ cipherState.ٴﾞ;
        cipherState = this.state;
        cipherState.ٴˏ = cipherState.ᐧˎ | cipherState.ٴﾞ;
        cipherState = this.state;
        cipherState.ٴﾞ = cipherState.ٴﾞ & cipherState.ᐧˎ;
        cipherState = this.state;
        // ﹳʽ XOR (ʿˏ OR ﹳʽ) equals ʿˏ AND NOT ﹳʽ: with ʿˏ = 1100 and ﹳʽ = 1010, the OR is 1110 and
        // the XOR 0100. This is the last read of the incoming ﹳʽ, and the next step replaces it.
        cipherState.ˊˆ = cipherState.ʿˏ | cipherState.ﹳʽ;
        cipherState = this.state;
        cipherState.ˊˆ = cipherState.ﹳʽ ^ cipherState.ˊˆ;
        cipherState = this.state;
        cipherState.ﹳʽ = cipherState.ˊˆ | cipherState.ʼᵔ;
        cipherState = this.state;
        cipherState.ﹳʽ = cipherState.ⁱˆ ^ cipherState.ﹳʽ;
        cipherState = this.state;
        // f, now ﹳʽ XOR f, closes two outputs: through ˈʻ into ˊᵢ, and through יﹳ into ʾᐧ. Both
        // use the same f, so f must not change between these lines.
        cipherState.f = cipherState.ﹳʽ ^ cipherState.f;
        cipherState = this.state;
        cipherState.ˈʻ = cipherState.f ^ cipherState.ˈʻ;
        cipherState = this.state;
        cipherState.ˊᵢ = cipherState.ˈʻ ^ cipherState.ˊᵢ;
        cipherState = this.state;
        cipherState.יﹳ = cipherState.f ^ cipherState.יﹳ;
        cipherState = this.state;
        cipherState.ʾᐧ = cipherState.יﹳ ^ cipherState.ʾᐧ;
        cipherState = this.state;
        // ᵔᴵ is finished as ˑʿ XOR (ˉᵎ AND NOT (ˊˆ XOR ᵔᴵ)) and feeds two outputs: through ٴˏ into
        // ˆʼ, and into ٴﾞ, which then also takes in ˎˎ.
        cipherState.ᵔᴵ = cipherState.ˊˆ ^ cipherState.ᵔᴵ;
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ˉᵎ & (cipherState.ᵔᴵ ^ -1);
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ˑʿ ^ cipherState.ᵔᴵ;
        cipherState = this.state;
        cipherState.ٴˏ = cipherState.ᵔᴵ ^ cipherState.ٴˏ;
        cipherState = this.state;
        cipherState.ˆʼ = cipherState.ٴˏ ^ cipherState.ˆʼ;
        cipherState = this.state;
        cipherState.ٴﾞ = cipherState.ᵔᴵ ^ cipherState.ٴﾞ;
        cipherState = this.state;
        cipherState.ٴﾞ = cipherState.ٴﾞ ^ cipherState.ˎˎ;
        cipherState = this.state;
        // ˋᵢ, ˆˋ, ˏﹶ and ᵔﹶ each take their ʿˏ term here. ˋᵢ reads ˏﹶ before ˏﹶ is updated, and ᵔﾞ
        // and ᐧˉ are finished by XOR with the new ˋᵢ and ˏﹶ.
        cipherState.ˋᵢ = cipherState.ʿˏ & (cipherState.ˋᵢ ^ -1);
        cipherState = this.state;
        cipherState.ˋᵢ = cipherState.ˏﹶ ^ cipherState.ˋᵢ;
        cipherState = this.state;
        cipherState.ᵔﾞ = cipherState.ˋᵢ ^ cipherState.ᵔﾞ;
        cipherState = this.state;
        cipherState.ˆˋ = cipherState.ˆˋ & (cipherState.ʿˏ ^ -1);
        cipherState = this.state;
        cipherState.ˆˋ = cipherState.ᵢᵔ ^ cipherState.ˆˋ;
        cipherState = this.state;
        cipherState.ˆˋ = cipherState.ᵔˊ & (cipherState.ˆˋ ^ -1);
        cipherState = this.state;
        cipherState.ˏﹶ = cipherState.ʿˏ | cipherState.ˏﹶ;
        cipherState = this.state;
        cipherState.ˏﹶ = cipherState.ⁱ ^ cipherState.ˏﹶ;
        cipherState = this.state;
        cipherState.ᐧˉ = cipherState.ˏﹶ ^ cipherState.ᐧˉ;
        cipherState = this.state;
        cipherState.ᵔﹶ = cipherState.ᵔﹶ & (cipherState.ʿˏ ^ -1);
        cipherState = this.state;
        cipherState.ᵔﹶ = cipherState.ᵔˊ & (cipherState.ᵔﹶ ^ -1);
        cipherState = this.state;
        cipherState.ᵔﹶ = cipherState.ˆᐧ ^ cipherState.ᵔﹶ;
        cipherState = this.state;
        // ﹶـ, still ˎˎ AND (ᵎˏ OR ᴵ), takes in ᵢᵢ and runs through ﹳٴ, r and ʻ into ˈˏ, which is
        // folded into ﹶٴ. ˈˏ drives the group that follows.
        cipherState.ﹶـ = cipherState.ᵢᵢ ^ cipherState.ﹶـ;
        cipherState = this.state;
        cipherState.ﹳٴ = cipherState.ﹶـ ^ cipherState.ﹳٴ;
        cipherState = this.state;
        cipherState.r = cipherState.ﹳٴ ^ cipherState.r;
        cipherState = this.state;
        cipherState.ʻ = cipherState.r ^ cipherState.ʻ;
        cipherState = this.state;
        cipherState.ˈˏ = cipherState.ʻ ^ cipherState.ˈˏ;
        cipherState = this.state;
        cipherState.ﹶٴ = cipherState.ˈˏ ^ cipherState.ﹶٴ;
        cipherState = this.state;
        // ﹶٴ is narrowed by NOT ˊ here and finished a few steps on, once ᵢᵔ = ـˈ OR ˈˏ exists.
        cipherState.ﹶٴ = cipherState.ﹶٴ & (cipherState.ˊ ^ -1);
        cipherState = this.state;
        // ˈˏ XOR (ˋˆ AND NOT ˈˏ) is ˈˏ OR ˋˆ, so ʻ becomes יˋ AND (ˈˏ OR ˋˆ); with ˈˏ = 1100, ˋˆ =
        // 1010 and יˋ = 0110 that is 0110. r keeps ˋˆ AND NOT ˈˏ for later.
        cipherState.ʻ = cipherState.ˋˆ & (cipherState.ˈˏ ^ -1);
        cipherState = this.state;
        cipherState.ʻ = cipherState.ˈˏ ^ cipherState.ʻ;
        cipherState = this.state;
        cipherState.ʻ = cipherState.יˋ & cipherState.ʻ;
        cipherState = this.state;
        cipherState.r = cipherState.ˋˆ & (cipherState.ˈˏ ^ -1);
        cipherState = this.state;
        // ﹳٴ = ـˈ XOR ˈˏ feeds ﹶـ here and is kept until f is closed near the end of this group.
        cipherState.ﹳٴ = cipherState.ـˈ ^ cipherState.ˈˏ;
        cipherState = this.state;
        cipherState.ﹶـ = cipherState.ˋˆ & (cipherState.ﹳٴ ^ -1);
        cipherState = this.state;
        cipherState.ˆᐧ = cipherState.ˋˆ & cipherState.ˈˏ;
        cipherState = this.state;
        cipherState.ˏﹶ = cipherState.יˋ & (cipherState.ˈˏ ^ -1);
        cipherState = this.state;
        // ᵢᵔ = ـˈ OR ˈˏ feeds several words before it is narrowed to ـˈ AND NOT ˈˏ; with ـˈ = 1010
        // and ˈˏ = 1100 the OR is 1110 and the narrowed value 0010.
        cipherState.ᵢᵔ = cipherState.ـˈ | cipherState.ˈˏ;
        cipherState = this.state;
        cipherState.ﹶٴ = cipherState.ᵢᵔ ^ cipherState.ﹶٴ;
        cipherState = this.state;
        cipherState.ﹶٴ = cipherState.יˋ & cipherState.ﹶٴ;
        cipherState = this.state;
        cipherState.ˋᵢ = cipherState.ᵢᵔ & (cipherState.ˊ ^ -1);
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ᵢᵔ ^ cipherState.ˋˆ;
        cipherState = this.state;
        cipherState.ٴˏ = cipherState.ˋˆ & cipherState.ᵢᵔ;
        cipherState = this.state;
        cipherState.ﹶـ = cipherState.ᵢᵔ ^ cipherState.ﹶـ;
        cipherState = this.state;
        cipherState.ﹶـ = cipherState.ˊ & (cipherState.ﹶـ ^ -1);
        cipherState = this.state;
        cipherState.ˑʿ = cipherState.ˋˆ & cipherState.ᵢᵔ;
        cipherState = this.state;
        cipherState.ˑʿ = cipherState.ˈˏ ^ cipherState.ˑʿ;
        cipherState = this.state;
        cipherState.ˑʿ = cipherState.ˊ | cipherState.ˑʿ;
        cipherState = this.state;
        cipherState.ˑʿ = cipherState.ᵔᴵ ^ cipherState.ˑʿ;
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ˋˆ & (cipherState.ᵢᵔ ^ -1);
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ᵔᴵ & (cipherState.ˊ ^ -1);
        cipherState = this.state;
        cipherState.ᵢᵔ = cipherState.ᵢᵔ & (cipherState.ˈˏ ^ -1);
        cipherState = this.state;
        cipherState.r = cipherState.ᵢᵔ ^ cipherState.r;
        cipherState = this.state;
        // ˊˆ and ʼʿ are built from r before r is reused as ˈˏ AND ـˈ.
        cipherState.ˊˆ = cipherState.ˊ | cipherState.r;
        cipherState = this.state;
        cipherState.ʼʿ = cipherState.r ^ cipherState.ʼʿ;
        cipherState = this.state;
        cipherState.ʼʿ = cipherState.יˋ & cipherState.ʼʿ;
        cipherState = this.state;
        // r = ˈˏ AND ـˈ is the base of several words: i, ٴˏ, ˏˏ, ﹶـ and ˆᐧ all read it before it
        // is XORed with ˋˆ further on.
        cipherState.r = cipherState.ˈˏ & cipherState.ـˈ;
        cipherState = this.state;
        cipherState.i = cipherState.r ^ cipherState.i;
        cipherState = this.state;
        cipherState.i = cipherState.i & (cipherState.ˊ ^ -1);
        cipherState = this.state;
        cipherState.i = cipherState.ᵢᵔ ^ cipherState.i;
        cipherState = this.state;
        cipherState.ٴˏ = cipherState.r ^ cipherState.ٴˏ;
        cipherState = this.state;
        cipherState.ᵢᵔ = cipherState.ˊ | cipherState.ٴˏ;
        cipherState = this.state;
        cipherState.ˏˏ = cipherState.r ^ cipherState.ˏˏ;
        cipherState = this.state;
        // יﹳ reads ˏˏ AND NOT ˊ and f reads ˊ OR ˏˏ before ˏˏ is narrowed and rebuilt. f becomes
        // ـᵎ AND NOT (i XOR (יˋ AND NOT (ˊ OR ˏˏ))).
        cipherState.יﹳ = cipherState.ˏˏ & (cipherState.ˊ ^ -1);
        cipherState = this.state;
        cipherState.f = cipherState.ˊ | cipherState.ˏˏ;
        cipherState = this.state;
        cipherState.f = cipherState.יˋ & (cipherState.f ^ -1);
        cipherState = this.state;
        cipherState.f = cipherState.i ^ cipherState.f;
        cipherState = this.state;
        cipherState.f = cipherState.ـᵎ & (cipherState.f ^ -1);
        cipherState = this.state;
        // i is reused as r XOR (ˏˏ AND NOT ˊ); it must read ˏˏ before the next step narrows ˏˏ in
        // place.
        cipherState.i = cipherState.ˏˏ & (cipherState.ˊ ^ -1);
        cipherState = this.state;
        cipherState.i = cipherState.r ^ cipherState.i;
        cipherState = this.state;
        cipherState.ˏˏ = cipherState.ˏˏ & (cipherState.ˊ ^ -1);
        cipherState = this.state;
        cipherState.ˏˏ = cipherState.ٴˏ ^ cipherState.ˏˏ;
        cipherState = this.state;
        cipherState.ˏˏ = cipherState.יˋ & cipherState.ˏˏ;
        cipherState = this.state;
        cipherState.ˏˏ = cipherState.ﹶـ ^ cipherState.ˏˏ;
        cipherState = this.state;
        cipherState.ˏˏ = cipherState.ـᵎ & (cipherState.ˏˏ ^ -1);
        cipherState = this.state;
        // ﹶـ = r XOR (ˋˆ AND r) equals r AND NOT ˋˆ. ˆᐧ, ˊˆ and ˏﹶ chain into ˏˏ, which is folded
        // into ᴵʿ; reads of ᴵʿ after this point see the new value.
        cipherState.ﹶـ = cipherState.ˋˆ & cipherState.r;
        cipherState = this.state;
        cipherState.ﹶـ = cipherState.r ^ cipherState.ﹶـ;
        cipherState = this.state;
        cipherState.ˆᐧ = cipherState.r ^ cipherState.ˆᐧ;
        cipherState = this.state;
        cipherState.ˊˆ = cipherState.ˆᐧ ^ cipherState.ˊˆ;
        cipherState = this.state;
        cipherState.ˏﹶ = cipherState.ˊˆ ^ cipherState.ˏﹶ;
        cipherState = this.state;
        cipherState.ˏˏ = cipherState.ˏﹶ ^ cipherState.ˏˏ;
        cipherState = this.state;
        cipherState.ᴵʿ = cipherState.ˏˏ ^ cipherState.ᴵʿ;
        cipherState = this.state;
        // r is widened by XOR with ˋˆ and added into יﹳ, ˑʿ and ˋᵢ. ˑʿ reaches ᴵ, the only write
        // to ᴵ in this method, so all earlier reads of ᴵ saw the incoming value and later ones see
        // this one.
        cipherState.r = cipherState.r ^ cipherState.ˋˆ;
        cipherState = this.state;
        cipherState.יﹳ = cipherState.r ^ cipherState.יﹳ;
        cipherState = this.state;
        cipherState.יﹳ = cipherState.יˋ & (cipherState.יﹳ ^ -1);
        cipherState = this.state;
        cipherState.יﹳ = cipherState.ˑʿ ^ cipherState.יﹳ;
        cipherState = this.state;
        cipherState.ˑʿ = cipherState.r & (cipherState.ˊ ^ -1);
        cipherState = this.state;
        cipherState.ˑʿ = cipherState.ﹶـ ^ cipherState.ˑʿ;
        cipherState = this.state;
        cipherState.ˑʿ = cipherState.יˋ & cipherState.ˑʿ;
        cipherState = this.state;
        cipherState.ˑʿ = cipherState.i ^ cipherState.ˑʿ;
        cipherState = this.state;
        cipherState.ˑʿ = cipherState.ـᵎ & (cipherState.ˑʿ ^ -1);
        cipherState = this.state;
        cipherState.ˑʿ = cipherState.יﹳ ^ cipherState.ˑʿ;
        cipherState = this.state;
        cipherState.ᴵ = cipherState.ˑʿ ^ cipherState.ᴵ;
        cipherState = this.state;
        // ˋᵢ, ﹶٴ and f chain into ᵢﹶ; f is then reused as ˈˏ AND NOT ـˈ.
        cipherState.ˋᵢ = cipherState.r ^ cipherState.ˋᵢ;
        cipherState = this.state;
        cipherState.ﹶٴ = cipherState.ˋᵢ ^ cipherState.ﹶٴ;
        cipherState = this.state;
        cipherState.f = cipherState.ﹶٴ ^ cipherState.f;
        cipherState = this.state;
        cipherState.ᵢﹶ = cipherState.f ^ cipherState.ᵢﹶ;
        cipherState = this.state;
        // With f = ˈˏ AND NOT ـˈ, ﹶٴ = ـˈ XOR (ˋˆ AND f). ᵔᴵ and ʼʿ take ﹶٴ in; f then becomes ﹳٴ
        // XOR (ˋˆ AND f), which is added into ᵢᵔ and reaches ʽˊ through ʻ and ʼʿ.
        cipherState.f = cipherState.ˈˏ & (cipherState.ـˈ ^ -1);
        cipherState = this.state;
        cipherState.ﹶٴ = cipherState.ˋˆ & cipherState.f;
        cipherState = this.state;
        cipherState.ﹶٴ = cipherState.ـˈ ^ cipherState.ﹶٴ;
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ﹶٴ ^ cipherState.ᵔᴵ;
        cipherState = this.state;
        cipherState.ʼʿ = cipherState.ᵔᴵ ^ cipherState.ʼʿ;
        cipherState = this.state;
        cipherState.ʼʿ = cipherState.ـᵎ & cipherState.ʼʿ;
        cipherState = this.state;
        cipherState.f = cipherState.ˋˆ & cipherState.f;
        cipherState = this.state;
        cipherState.f = cipherState.ﹳٴ ^ cipherState.f;
        cipherState = this.state;
        cipherState.ᵢᵔ = cipherState.f ^ cipherState.ᵢᵔ;
        cipherState = this.state;
        cipherState.ʻ = cipherState.ᵢᵔ ^ cipherState.ʻ;
        cipherState = this.state;
        cipherState.ʼʿ = cipherState.ʻ ^ cipherState.ʼʿ;
        cipherState = this.state;
        cipherState.ʽˊ = cipherState.ʼʿ ^ cipherState.ʽˊ;
        cipherState = this.state;
        // ˎˎ takes in ᵢᵢ (ᴵ XOR ᵎˏ) and ﾞٴ, then passes through t and ᴵˈ into ʼˈ. ᵢʿ is masked by
        // NOT ʼˈ right after, so ʼˈ must be set before that line.
        cipherState.ˎˎ = cipherState.ᵢᵢ ^ cipherState.ˎˎ;
        cipherState = this.state;
        cipherState.ˎˎ = cipherState.ˎˎ ^ cipherState.ﾞٴ;
        cipherState = this.state;
        cipherState.t = cipherState.ˎˎ ^ cipherState.t;
        cipherState = this.state;
        cipherState.ᴵˈ = cipherState.t ^ cipherState.ᴵˈ;
        cipherState = this.state;
        cipherState.ʼˈ = cipherState.ᴵˈ ^ cipherState.ʼˈ;
        cipherState = this.state;
        cipherState.ᵢʿ = cipherState.ᵢʿ & (cipherState.ʼˈ ^ -1);
        cipherState = this.state;
        cipherState.ᵢʿ = cipherState.ⁱ ^ cipherState.ᵢʿ;
        cipherState = this.state;
        // ᴵˈ is reused as ﹳˆ AND NOT (ﾞˋ XOR (e AND NOT (ʼٴ XOR (ᵎˏ OR ⁱʾ)))). ⁱʾ is read here
        // before it is narrowed to ᵎˏ AND NOT ⁱʾ on the following step.
        cipherState.ᴵˈ = cipherState.ᵎˏ | cipherState.ⁱʾ;
        cipherState = this.state;
        cipherState.ᴵˈ = cipherState.ʼٴ ^ cipherState.ᴵˈ;
        cipherState = this.state;
        cipherState.ᴵˈ = cipherState.e & (cipherState.ᴵˈ ^ -1);
        cipherState = this.state;
        cipherState.ᴵˈ = cipherState.ﾞˋ ^ cipherState.ᴵˈ;
        cipherState = this.state;
        cipherState.ᴵˈ = cipherState.ﹳˆ & (cipherState.ᴵˈ ^ -1);
        cipherState = this.state;
        cipherState.ⁱʾ = cipherState.ᵎˏ & (cipherState.ⁱʾ ^ -1);
        cipherState = this.state;
        // k = ˎʿ XOR (e AND NOT (k AND NOT ᵎˏ)) must read ˎʿ before ˎʿ is rebuilt from g and ᐧ and
        // masked with e.
        cipherState.k = cipherState.k & (cipherState.ᵎˏ ^ -1);
        cipherState = this.state;
        cipherState.k = cipherState.e & (cipherState.k ^ -1);
        cipherState = this.state;
        cipherState.k = cipherState.ˎʿ ^ cipherState.k;
        cipherState = this.state;
        cipherState.ˎʿ = cipherState.ᵎˏ & (cipherState.g ^ -1);
        cipherState = this.state;
        cipherState.ˎʿ = cipherState.ᐧ ^ cipherState.ˎʿ;
        cipherState = this.state;
        cipherState.ˎʿ = cipherState.e & (cipherState.ˎʿ ^ -1);
        cipherState = this.state;
        // p is narrowed by NOT ᵎˏ and added into ʾⁱ, which is then forced on where ﹳˆ is set. ᵎי
        // runs through ˆʽ, ˉˉ and ᴵˈ into ˎᵎ.
        cipherState.p = cipherState.p & (cipherState.ᵎˏ ^ -1);
        cipherState = this.state;
        cipherState.ʾⁱ = cipherState.p ^ cipherState.ʾⁱ;
        cipherState = this.state;
        cipherState.ʾⁱ = cipherState.ﹳˆ | cipherState.ʾⁱ;
        cipherState = this.state;
        cipherState.ᵎי = cipherState.ᵎˏ | cipherState.ᵎי;
        cipherState = this.state;
        cipherState.ᵎי = cipherState.ˆʽ ^ cipherState.ᵎי;
        cipherState = this.state;
        cipherState.ˉˉ = cipherState.ᵎי ^ cipherState.ˉˉ;
        cipherState = this.state;
        cipherState.ᴵˈ = cipherState.ˉˉ ^ cipherState.ᴵˈ;
        cipherState = this.state;
        cipherState.ˎᵎ = cipherState.ᴵˈ ^ cipherState.ˎᵎ;
        cipherState = this.state;
        // ˎᵎ drives the group down to ـˑ. ᴵﹶ, d, ˏʾ and the other partial words left by the ʽˎ
        // group are finished here by ˎᵎ, and several are then OR-ed with ᐧˎ.
        cipherState.ᴵﹶ = cipherState.ᴵﹶ & (cipherState.ˎᵎ ^ -1);
        cipherState = this.state;
        cipherState.ᴵﹶ = cipherState.ʽᵢ ^ cipherState.ᴵﹶ;
        cipherState = this.state;
        cipherState.ᴵﹶ = cipherState.ᐧˎ | cipherState.ᴵﹶ;
        cipherState = this.state;
        cipherState.d = cipherState.d & (cipherState.ˎᵎ ^ -1);
        cipherState = this.state;
        cipherState.d = cipherState.ٴⁱ ^ cipherState.d;
        cipherState = this.state;
        cipherState.ˏʾ = cipherState.ˎᵎ | cipherState.ˏʾ;
        cipherState = this.state;
        cipherState.ˏʾ = cipherState.ᵔʽ ^ cipherState.ˏʾ;
        cipherState = this.state;
        cipherState.ᴵﹶ = cipherState.ˏʾ ^ cipherState.ᴵﹶ;
        cipherState = this.state;
        cipherState.ᴵˏ = cipherState.ᴵﹶ ^ cipherState.ᴵˏ;
        cipherState = this.state;
        // ᴵˏ and ᴵʿ are split into their two-input combinations. With ᴵˏ = 1100 and ᴵʿ = 1010: ᴵﹶ
        // (OR) = 1110, ˏʾ and ᵔʽ (ᴵˏ AND NOT ᴵʿ) = 0100, ٴⁱ (AND) = 1000, ʽᵢ and ᴵˈ (ᴵʿ AND NOT
        // ᴵˏ) = 0010, ˉˉ (XOR) = 0110.
        cipherState.ᴵﹶ = cipherState.ᴵˏ | cipherState.ᴵʿ;
        cipherState = this.state;
        cipherState.ˏʾ = cipherState.ᴵﹶ & (cipherState.ᴵʿ ^ -1);
        cipherState = this.state;
        cipherState.ᵔʽ = cipherState.ᴵˏ & (cipherState.ᴵʿ ^ -1);
        cipherState = this.state;
        cipherState.ٴⁱ = cipherState.ᴵˏ & cipherState.ᴵʿ;
        cipherState = this.state;
        cipherState.ʽᵢ = cipherState.ᴵʿ & (cipherState.ٴⁱ ^ -1);
        cipherState = this.state;
        cipherState.ᴵˈ = cipherState.ᴵʿ & (cipherState.ᴵˏ ^ -1);
        cipherState = this.state;
        cipherState.ˉˉ = cipherState.ᴵˏ ^ cipherState.ᴵʿ;
        cipherState = this.state;
        // ᵔʾ XOR (ˎᵎ OR ᵔʾ) equals ˎᵎ AND NOT ᵔʾ; it is forced on where ᐧˎ is set, added to d and
        // folded into ˈᐧ.
        cipherState.ᵎי = cipherState.ˎᵎ | cipherState.ᵔʾ;
        cipherState = this.state;
        cipherState.ᵎי = cipherState.ᵔʾ ^ cipherState.ᵎי;
        cipherState = this.state;
        cipherState.ᵎי = cipherState.ᐧˎ | cipherState.ᵎי;
        cipherState = this.state;
        cipherState.ᵎי = cipherState.d ^ cipherState.ᵎי;
        cipherState = this.state;
        cipherState.ˈᐧ = cipherState.ᵎי ^ cipherState.ˈᐧ;
        cipherState = this.state;
        // ˎᐧ, יᐧ and l are finished from their ʽˎ-group values. l takes in ᴵٴ and is split against
        // ٴﾞ into יᐧ (AND) and n (ᴵ AND NOT the XOR).
        cipherState.ˎᐧ = cipherState.ˎᐧ & (cipherState.ˎᵎ ^ -1);
        cipherState = this.state;
        cipherState.ˎᐧ = cipherState.ⁱˊ ^ cipherState.ˎᐧ;
        cipherState = this.state;
        cipherState.ˎᐧ = cipherState.ᐧˎ | cipherState.ˎᐧ;
        cipherState = this.state;
        cipherState.יᐧ = cipherState.ˎᵎ | cipherState.יᐧ;
        cipherState = this.state;
        cipherState.יᐧ = cipherState.ˋⁱ ^ cipherState.יᐧ;
        cipherState = this.state;
        cipherState.l = cipherState.ˎᵎ | cipherState.l;
        cipherState = this.state;
        cipherState.l = cipherState.n ^ cipherState.l;
        cipherState = this.state;
        cipherState.l = cipherState.l & (cipherState.ᐧˎ ^ -1);
        cipherState = this.state;
        cipherState.l = cipherState.יᐧ ^ cipherState.l;
        cipherState = this.state;
        cipherState.l = cipherState.l ^ cipherState.ᴵٴ;
        cipherState = this.state;
        cipherState.יᐧ = cipherState.l & cipherState.ٴﾞ;
        cipherState = this.state;
        cipherState.n = cipherState.ٴﾞ ^ cipherState.l;
        cipherState = this.state;
        cipherState.n = cipherState.ᴵ & (cipherState.n ^ -1);
        cipherState = this.state;
        // ᴵʾ closes through ˋˋ and ˎᐧ into ـˑ. ˎᐧ and ᴵʾ both take ـˑ AND NOT ᴵʿ, and ᴵʾ XOR ᴵʿ
        // then becomes ـˑ OR ᴵʿ: with ـˑ = 1100 and ᴵʿ = 1010, 0100 XOR 1010 = 1110.
        cipherState.ᴵʾ = cipherState.ᴵʾ & (cipherState.ˎᵎ ^ -1);
        cipherState = this.state;
        cipherState.ᴵʾ = cipherState.ˋˋ ^ cipherState.ᴵʾ;
        cipherState = this.state;
        cipherState.ˎᐧ = cipherState.ᴵʾ ^ cipherState.ˎᐧ;
        cipherState = this.state;
        cipherState.ـˑ = cipherState.ˎᐧ ^ cipherState.ـˑ;
        cipherState = this.state;
        cipherState.ˎᐧ = cipherState.ـˑ & (cipherState.ᴵʿ ^ -1);
        cipherState = this.state;
        cipherState.ᴵʾ = cipherState.ـˑ & (cipherState.ᴵʿ ^ -1);
        cipherState = this.state;
        cipherState.ᴵʾ = cipherState.ᴵʿ ^ cipherState.ᴵʾ;
        cipherState = this.state;
        cipherState.ˋˋ = cipherState.ـˑ & cipherState.ᴵʿ;
        cipherState = this.state;
        // j runs through g and ٴʼ into ʾⁱ and then ᴵᵔ, which drives the group that follows; ᴵᵔ is
        // written only this once.
        cipherState.j = cipherState.ᵎˏ | cipherState.j;
        cipherState = this.state;
        cipherState.j = cipherState.g ^ cipherState.j;
        cipherState = this.state;
        cipherState.ٴʼ = cipherState.j ^ cipherState.ٴʼ;
        cipherState = this.state;
        cipherState.ʾⁱ = cipherState.ٴʼ ^ cipherState.ʾⁱ;
        cipherState = this.state;
        cipherState.ᴵᵔ = cipherState.ʾⁱ ^ cipherState.ᴵᵔ;
        cipherState = this.state;
        // ʻˑ, untouched since the opening lines, still holds ˈʼ AND NOT ᵢˎ; it takes in ᴵᵔ here
        // and is masked by ـˎ.
        cipherState.ʾⁱ = cipherState.ˈʼ & (cipherState.ᴵᵔ ^ -1);
        cipherState = this.state;
        cipherState.ʾⁱ = cipherState.ـˎ | cipherState.ʾⁱ;
        cipherState = this.state;
        cipherState.ٴʼ = cipherState.ˈʼ & cipherState.ᴵᵔ;
        cipherState = this.state;
        cipherState.ʻˑ = cipherState.ᴵᵔ ^ cipherState.ʻˑ;
        cipherState = this.state;
        cipherState.ʻˑ = cipherState.ـˎ & cipherState.ʻˑ;
        cipherState = this.state;
        // j = ᴵᵔ XOR ᵔˊ XOR ʼˈ. g = ⁱ XOR ᴵᵔ is read into ˋⁱ before it also takes ᵔˊ, and ⁱˊ = ᴵᵔ
        // XOR (ᵔˊ AND NOT ᴵᵔ) is ᴵᵔ OR ᵔˊ.
        cipherState.j = cipherState.ᴵᵔ ^ cipherState.ᵔˊ;
        cipherState = this.state;
        cipherState.j = cipherState.j ^ cipherState.ʼˈ;
        cipherState = this.state;
        cipherState.g = cipherState.ⁱ ^ cipherState.ᴵᵔ;
        cipherState = this.state;
        cipherState.ˋⁱ = cipherState.ᵔˊ & (cipherState.g ^ -1);
        cipherState = this.state;
        cipherState.g = cipherState.g ^ cipherState.ᵔˊ;
        cipherState = this.state;
        cipherState.ⁱˊ = cipherState.ᵔˊ & (cipherState.ᴵᵔ ^ -1);
        cipherState = this.state;
        cipherState.ⁱˊ = cipherState.ᴵᵔ ^ cipherState.ⁱˊ;
        cipherState = this.state;
        cipherState.ᵎי = cipherState.ʼˈ & cipherState.ᴵᵔ;
        cipherState = this.state;
        // d = ᵢˎ OR ᴵᵔ, and ᵔʾ and p both receive ˈʼ AND NOT d. With ᵢˎ = 1010, ᴵᵔ = 0110 and ˈʼ =
        // 1101: d = 1110 and both copies are 0001.
        cipherState.d = cipherState.ᵢˎ | cipherState.ᴵᵔ;
        cipherState = this.state;
        cipherState.ᵔʾ = cipherState.ˈʼ & (cipherState.d ^ -1);
        cipherState = this.state;
        cipherState.p = cipherState.ˈʼ & (cipherState.d ^ -1);
        cipherState = this.state;
        cipherState.ᐧ = cipherState.ᵔˊ & (cipherState.ᴵᵔ ^ -1);
        cipherState = this.state;
        // ﾞˋ = ⁱ AND NOT ᴵᵔ feeds ʼٴ, t and ˎˎ, and is then widened to ᴵᵔ OR ﾞˋ, which is ᴵᵔ OR ⁱ;
        // that wider value feeds ᵢᵢ and ˋⁱ.
        cipherState.ﾞˋ = cipherState.ⁱ & (cipherState.ᴵᵔ ^ -1);
        cipherState = this.state;
        cipherState.ʼٴ = cipherState.ᵔˊ & cipherState.ﾞˋ;
        cipherState = this.state;
        cipherState.ʼٴ = cipherState.ʼˈ | cipherState.ʼٴ;
        cipherState = this.state;
        cipherState.t = cipherState.ᵔˊ & (cipherState.ﾞˋ ^ -1);
        cipherState = this.state;
        cipherState.ˎˎ = cipherState.ᵔˊ & cipherState.ﾞˋ;
        cipherState = this.state;
        cipherState.ˎˎ = cipherState.ﾞˋ ^ cipherState.ˎˎ;
        cipherState = this.state;
        cipherState.ˎˎ = cipherState.ʼˈ & cipherState.ˎˎ;
        cipherState = this.state;
        cipherState.ˎˎ = cipherState.ˈʼ | cipherState.ˎˎ;
        cipherState = this.state;
        cipherState.ﾞˋ = cipherState.ᴵᵔ | cipherState.ﾞˋ;
        cipherState = this.state;
        cipherState.ᵢᵢ = cipherState.ﾞˋ ^ cipherState.ᵔˊ;
        cipherState = this.state;
        cipherState.ᵢᵢ = cipherState.ʼˈ & cipherState.ᵢᵢ;
        cipherState = this.state;
        cipherState.ˋⁱ = cipherState.ﾞˋ ^ cipherState.ˋⁱ;
        cipherState = this.state;
        // ﾞˋ is reused as d XOR (ˈʼ AND ᴵᵔ) and read once, when ﹶٴ is rebuilt from p.
        cipherState.ﾞˋ = cipherState.ˈʼ & cipherState.ᴵᵔ;
        cipherState = this.state;
        cipherState.ﾞˋ = cipherState.d ^ cipherState.ﾞˋ;
        cipherState = this.state;
        // ʼʿ = ᴵᵔ XOR (ˈʼ AND ᵢˎ AND ᴵᵔ) is ᴵᵔ with the bits of ˈʼ AND ᵢˎ cleared; it is read into
        // ﹳٴ before being reused.
        cipherState.ʼʿ = cipherState.ᵢˎ & cipherState.ᴵᵔ;
        cipherState = this.state;
        cipherState.ʼʿ = cipherState.ˈʼ & cipherState.ʼʿ;
        cipherState = this.state;
        cipherState.ʼʿ = cipherState.ᴵᵔ ^ cipherState.ʼʿ;
        cipherState = this.state;
        // ʻ = ᵢˎ XOR ᴵᵔ. ᵢᵔ becomes ᴵᵔ XOR (ˈʼ AND ʻ) and is then split by ـˎ: f takes ـˎ AND NOT
        // ᵢᵔ before ᵢᵔ is widened to ـˎ OR ᵢᵔ.
        cipherState.ʻ = cipherState.ᵢˎ ^ cipherState.ᴵᵔ;
        cipherState = this.state;
        cipherState.ᵢᵔ = cipherState.ˈʼ & cipherState.ʻ;
        cipherState = this.state;
        cipherState.ᵢᵔ = cipherState.ᴵᵔ ^ cipherState.ᵢᵔ;
        cipherState = this.state;
        cipherState.f = cipherState.ـˎ & (cipherState.ᵢᵔ ^ -1);
        cipherState = this.state;
        cipherState.ᵢᵔ = cipherState.ـˎ | cipherState.ᵢᵔ;
        cipherState = this.state;
        // ᵔᴵ and ﹳٴ both get ˈʼ AND NOT ʻ AND NOT ـˎ, and ﹳٴ then takes ʼʿ in.
        cipherState.ﹳٴ = cipherState.ˈʼ & (cipherState.ʻ ^ -1);
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ﹳٴ & (cipherState.ـˎ ^ -1);
        cipherState = this.state;
        cipherState.ﹳٴ = cipherState.ﹳٴ & (cipherState.ـˎ ^ -1);
        cipherState = this.state;
        cipherState.ﹳٴ = cipherState.ʼʿ ^ cipherState.ﹳٴ;
        cipherState = this.state;
        // ʼʿ is reused as ᵢˎ AND NOT ᴵᵔ. ˈ, which held ˈʼ AND NOT ᵢˎ since the opening lines,
        // takes in ᴵᵔ OR ʼʿ, and ﹶٴ is rebuilt as ʻ XOR (ˈʼ AND NOT ʼʿ).
        cipherState.ʼʿ = cipherState.ᵢˎ & (cipherState.ᴵᵔ ^ -1);
        cipherState = this.state;
        cipherState.ﹶٴ = cipherState.ᴵᵔ | cipherState.ʼʿ;
        cipherState = this.state;
        cipherState.ˋᵢ = cipherState.ˈʼ & cipherState.ﹶٴ;
        cipherState = this.state;
        cipherState.ˈ = cipherState.ﹶٴ ^ cipherState.ˈ;
        cipherState = this.state;
        cipherState.ﹶٴ = cipherState.ˈʼ & (cipherState.ʼʿ ^ -1);
        cipherState = this.state;
        cipherState.ﹶٴ = cipherState.ʻ ^ cipherState.ﹶٴ;
        cipherState = this.state;
        // ʽﾞ, held since the opening lines as ˈʼ AND ᵢˎ, takes ʼʿ in; ʻ reads it masked by NOT ـˎ
        // before ʽﾞ is XORed with ـˎ.
        cipherState.ʽﾞ = cipherState.ʼʿ ^ cipherState.ʽﾞ;
        cipherState = this.state;
        cipherState.ʻ = cipherState.ʽﾞ & (cipherState.ـˎ ^ -1);
        cipherState = this.state;
        cipherState.ʻ = cipherState.ﹶٴ ^ cipherState.ʻ;
        cipherState = this.state;
        cipherState.ʽﾞ = cipherState.ʽﾞ ^ cipherState.ـˎ;
        cipherState = this.state;
        // p takes in ʼʿ; ﹶٴ reads p AND NOT ـˎ, and p is then narrowed to that same value in
        // place.
        cipherState.p = cipherState.ʼʿ ^ cipherState.p;
        cipherState = this.state;
        cipherState.ﹶٴ = cipherState.p & (cipherState.ـˎ ^ -1);
        cipherState = this.state;
        cipherState.ﹶٴ = cipherState.ﾞˋ ^ cipherState.ﹶٴ;
        cipherState = this.state;
        cipherState.p = cipherState.p & (cipherState.ـˎ ^ -1);
        cipherState = this.state;
        // ﾞˋ and ʼʿ both get ˈʼ AND NOT ʼʿ, with ﾞˋ taking its copy before ʼʿ is overwritten. ʼʿ
        // then becomes ˈ XOR (ـˎ OR (d XOR that)), with d still ᵢˎ OR ᴵᵔ.
        cipherState.ﾞˋ = cipherState.ˈʼ & (cipherState.ʼʿ ^ -1);
        cipherState = this.state;
        cipherState.ʼʿ = cipherState.ˈʼ & (cipherState.ʼʿ ^ -1);
        cipherState = this.state;
        cipherState.ʼʿ = cipherState.d ^ cipherState.ʼʿ;
        cipherState = this.state;
        cipherState.ʼʿ = cipherState.ـˎ | cipherState.ʼʿ;
        cipherState = this.state;
        cipherState.ʼʿ = cipherState.ˈ ^ cipherState.ʼʿ;
        cipherState = this.state;
        // d = ᴵᵔ AND NOT ᵢˎ, and r = ᴵᵔ AND NOT d reduces to ᴵᵔ AND ᵢˎ. m has held ˈʼ AND ᵢˎ since
        // the opening lines, so the next step makes m (ᴵᵔ XOR ˈʼ) AND ᵢˎ. With ᴵᵔ = 1100, ˈʼ =
        // 0110 and ᵢˎ = 1010: r = 1000, old m = 0010, new m = 1010.
        cipherState.d = cipherState.ᴵᵔ & (cipherState.ᵢˎ ^ -1);
        cipherState = this.state;
        cipherState.r = cipherState.ᴵᵔ & (cipherState.d ^ -1);
        cipherState = this.state;
        cipherState.m = cipherState.r ^ cipherState.m;
        cipherState = this.state;
        // m is added into c and ʾⁱ. r goes into ᵢᵔ and ٴʼ, and ٴʼ reaches f before it is widened
        // with ـˎ.
        cipherState.c = cipherState.m ^ cipherState.c;
        cipherState = this.state;
        cipherState.ʾⁱ = cipherState.m ^ cipherState.ʾⁱ;
        cipherState = this.state;
        cipherState.ᵢᵔ = cipherState.r ^ cipherState.ᵢᵔ;
        cipherState = this.state;
        cipherState.ٴʼ = cipherState.r ^ cipherState.ٴʼ;
        cipherState = this.state;
        cipherState.f = cipherState.ٴʼ ^ cipherState.f;
        cipherState = this.state;
        cipherState.ٴʼ = cipherState.ـˎ | cipherState.ٴʼ;
        cipherState = this.state;
        // ˋᵢ takes in d and passes into ᵔᴵ, then is rebuilt as ᵔʾ XOR (ˈʼ AND d AND NOT ـˎ).
        cipherState.ˋᵢ = cipherState.d ^ cipherState.ˋᵢ;
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ˋᵢ ^ cipherState.ᵔᴵ;
        cipherState = this.state;
        cipherState.ˋᵢ = cipherState.ˈʼ & cipherState.d;
        cipherState = this.state;
        cipherState.ˋᵢ = cipherState.ˋᵢ & (cipherState.ـˎ ^ -1);
        cipherState = this.state;
        cipherState.ˋᵢ = cipherState.ᵔʾ ^ cipherState.ˋᵢ;
        cipherState = this.state;
        // ﾞˋ, the ˈʼ AND NOT ʼʿ copy, takes d in and is added into p and ʻˑ. It is then reused as
        // ˈ XOR (ـˎ AND NOT (ᴵᵔ XOR (ˈʼ AND NOT ᴵᵔ))), where the inner XOR is ᴵᵔ OR ˈʼ.
        cipherState.ﾞˋ = cipherState.d ^ cipherState.ﾞˋ;
        cipherState = this.state;
        cipherState.p = cipherState.ﾞˋ ^ cipherState.p;
        cipherState = this.state;
        cipherState.ʻˑ = cipherState.ﾞˋ ^ cipherState.ʻˑ;
        cipherState = this.state;
        cipherState.ﾞˋ = cipherState.ˈʼ & (cipherState.ᴵᵔ ^ -1);
        cipherState = this.state;
        cipherState.ﾞˋ = cipherState.ᴵᵔ ^ cipherState.ﾞˋ;
        cipherState = this.state;
        cipherState.ﾞˋ = cipherState.ـˎ & (cipherState.ﾞˋ ^ -1);
        cipherState = this.state;
        cipherState.ﾞˋ = cipherState.ˈ ^ cipherState.ﾞˋ;
        cipherState = this.state;
        // ˈ is reused as ⁱ AND ᴵᵔ, read into d, ᵔˉ and t, and then replaced by ᴵᵔ OR ⁱ.
        cipherState.ˈ = cipherState.ⁱ & cipherState.ᴵᵔ;
        cipherState = this.state;
        cipherState.d = cipherState.ᵔˊ & cipherState.ˈ;
        cipherState = this.state;
        cipherState.ᵔˉ = cipherState.ˈ ^ cipherState.ᵔˉ;
        cipherState = this.state;
        cipherState.ᵔˉ = cipherState.ᵔˉ & (cipherState.ʼˈ ^ -1);
        cipherState = this.state;
        cipherState.ᵔˉ = cipherState.ˋⁱ ^ cipherState.ᵔˉ;
        cipherState = this.state;
        cipherState.ᵔˉ = cipherState.ᵔˉ & (cipherState.ˈʼ ^ -1);
        cipherState = this.state;
        cipherState.t = cipherState.ˈ ^ cipherState.t;
        cipherState = this.state;
        cipherState.t = cipherState.t & (cipherState.ˈʼ ^ -1);
        cipherState = this.state;
        cipherState.ˈ = cipherState.ᴵᵔ | cipherState.ⁱ;
        cipherState = this.state;
        cipherState.ᐧ = cipherState.ˈ ^ cipherState.ᐧ;
        cipherState = this.state;
        cipherState.ᐧ = cipherState.ᐧ | cipherState.ʼˈ;
        cipherState = this.state;
        cipherState.ᐧ = cipherState.ⁱˊ ^ cipherState.ᐧ;
        cipherState = this.state;
        // ˋⁱ is built from ˈ OR ˈʼ and d and masked by NOT ˎˋ here; on its next rebuild it is
        // OR-ed with ˎˋ instead.
        cipherState.ˋⁱ = cipherState.ˈ | cipherState.ˈʼ;
        cipherState = this.state;
        cipherState.ˋⁱ = cipherState.d ^ cipherState.ˋⁱ;
        cipherState = this.state;
        cipherState.ˋⁱ = cipherState.ˋⁱ & (cipherState.ˎˋ ^ -1);
        cipherState = this.state;
        // d = ᴵᵔ AND NOT ⁱ. ᵔʾ = ˈ XOR (ᵔˊ AND NOT d) goes into t and ᵢᵢ, and ᵢᵢ flows into ˎˎ
        // before being rebuilt as ᵔˊ AND NOT d.
        cipherState.d = cipherState.ᴵᵔ & (cipherState.ⁱ ^ -1);
        cipherState = this.state;
        cipherState.ᵔʾ = cipherState.ᵔˊ & (cipherState.d ^ -1);
        cipherState = this.state;
        cipherState.ᵔʾ = cipherState.ˈ ^ cipherState.ᵔʾ;
        cipherState = this.state;
        cipherState.t = cipherState.ᵔʾ ^ cipherState.t;
        cipherState = this.state;
        cipherState.t = cipherState.t | cipherState.ˎˋ;
        cipherState = this.state;
        cipherState.ᵢᵢ = cipherState.ᵔʾ ^ cipherState.ᵢᵢ;
        cipherState = this.state;
        cipherState.ˎˎ = cipherState.ᵢᵢ ^ cipherState.ˎˎ;
        cipherState = this.state;
        cipherState.ᵢᵢ = cipherState.ᵔˊ & (cipherState.d ^ -1);
        cipherState = this.state;
        // ᵔʾ is rebuilt from ᵢᵢ, which is then narrowed by NOT ʼˈ, XORed with g and added back
        // into ᵔʾ; the chain passes through ˋⁱ into ˋ.
        cipherState.ᵔʾ = cipherState.ʼˈ & (cipherState.ᵢᵢ ^ -1);
        cipherState = this.state;
        cipherState.ᵔʾ = cipherState.ⁱˊ ^ cipherState.ᵔʾ;
        cipherState = this.state;
        cipherState.ᵔʾ = cipherState.ᵔʾ & (cipherState.ˈʼ ^ -1);
        cipherState = this.state;
        cipherState.ᵢᵢ = cipherState.ᵢᵢ & (cipherState.ʼˈ ^ -1);
        cipherState = this.state;
        cipherState.ᵢᵢ = cipherState.g ^ cipherState.ᵢᵢ;
        cipherState = this.state;
        cipherState.ᵔʾ = cipherState.ᵢᵢ ^ cipherState.ᵔʾ;
        cipherState = this.state;
        cipherState.ˋⁱ = cipherState.ᵔʾ ^ cipherState.ˋⁱ;
        cipherState = this.state;
        cipherState.ˋ = cipherState.ˋⁱ ^ cipherState.ˋ;
        cipherState = this.state;
        // ˋⁱ is rebuilt from ᵔˊ AND d and the old ᵢʿ; ᵢʿ is then rebuilt from the new d = ⁱ XOR
        // (ᵔˊ AND d) and j, and the two meet again in ˋⁱ.
        cipherState.ˋⁱ = cipherState.ᵔˊ & cipherState.d;
        cipherState = this.state;
        cipherState.ˋⁱ = cipherState.ˈʼ | cipherState.ˋⁱ;
        cipherState = this.state;
        cipherState.ˋⁱ = cipherState.ᵢʿ ^ cipherState.ˋⁱ;
        cipherState = this.state;
        cipherState.ˋⁱ = cipherState.ˎˋ | cipherState.ˋⁱ;
        cipherState = this.state;
        cipherState.d = cipherState.ᵔˊ & cipherState.d;
        cipherState = this.state;
        cipherState.d = cipherState.ⁱ ^ cipherState.d;
        cipherState = this.state;
        cipherState.ᵢʿ = cipherState.ʼˈ & (cipherState.d ^ -1);
        cipherState = this.state;
        cipherState.ᵢʿ = cipherState.ⁱ ^ cipherState.ᵢʿ;
        cipherState = this.state;
        cipherState.ᵢʿ = cipherState.ˈʼ | cipherState.ᵢʿ;
        cipherState = this.state;
        cipherState.ᵢʿ = cipherState.j ^ cipherState.ᵢʿ;
        cipherState = this.state;
        cipherState.ˋⁱ = cipherState.ᵢʿ ^ cipherState.ˋⁱ;
        cipherState = this.state;
        // ˋⁱ is finished by XOR with ﾞٴ, which still holds its incoming value; ﾞٴ is first written
        // only in the last group.
        cipherState.ˋⁱ = cipherState.ˋⁱ ^ cipherState.ﾞٴ;
        cipherState = this.state;
        // ᵎי runs through d, NOT ˈʼ, ᐧ, ˎˋ and ˎˎ into ﾞˏ, and is then reused as ʾᐧ OR (ـˑ AND NOT
        // ﾞˏ).
        cipherState.ᵎי = cipherState.d ^ cipherState.ᵎי;
        cipherState = this.state;
        cipherState.ᵎי = cipherState.ᵎי & (cipherState.ˈʼ ^ -1);
        cipherState = this.state;
        cipherState.ᵎי = cipherState.ᐧ ^ cipherState.ᵎי;
        cipherState = this.state;
        cipherState.ᵎי = cipherState.ˎˋ | cipherState.ᵎי;
        cipherState = this.state;
        cipherState.ᵎי = cipherState.ˎˎ ^ cipherState.ᵎי;
        cipherState = this.state;
        cipherState.ﾞˏ = cipherState.ᵎי ^ cipherState.ﾞˏ;
        cipherState = this.state;
        cipherState.ᵎי = cipherState.ـˑ & (cipherState.ﾞˏ ^ -1);
        cipherState = this.state;
        cipherState.ᵎי = cipherState.ʾᐧ | cipherState.ᵎי;
        cipherState = this.state;
        // ˎˎ is rebuilt as ⁱ XOR (ᵔˊ AND NOT ᴵᵔ) and chained through ʼٴ, ᵔˉ and t into ʻﾞ; t is
        // then reused as ʽˊ OR ʻﾞ.
        cipherState.ˎˎ = cipherState.ᵔˊ & (cipherState.ᴵᵔ ^ -1);
        cipherState = this.state;
        cipherState.ˎˎ = cipherState.ⁱ ^ cipherState.ˎˎ;
        cipherState = this.state;
        cipherState.ʼٴ = cipherState.ˎˎ ^ cipherState.ʼٴ;
        cipherState = this.state;
        cipherState.ᵔˉ = cipherState.ʼٴ ^ cipherState.ᵔˉ;
        cipherState = this.state;
        cipherState.t = cipherState.ᵔˉ ^ cipherState.t;
        cipherState = this.state;
        cipherState.ʻﾞ = cipherState.t ^ cipherState.ʻﾞ;
        cipherState = this.state;
        cipherState.t = cipherState.ʽˊ | cipherState.ʻﾞ;
        cipherState = this.state;
        // ˆʽ is narrowed to ᵎˏ AND NOT ˆʽ and closes ˎʿ, which is forced on where ﹳˆ is set and
        // XORed with k; the result reaches ˑ.
        cipherState.ˆʽ = cipherState.ᵎˏ & (cipherState.ˆʽ ^ -1);
        cipherState = this.state;
        cipherState.ˎʿ = cipherState.ˆʽ ^ cipherState.ˎʿ;
        cipherState = this.state;
        cipherState.ˎʿ = cipherState.ﹳˆ | cipherState.ˎʿ;
        cipherState = this.state;
        cipherState.ˎʿ = cipherState.k ^ cipherState.ˎʿ;
        cipherState = this.state;
        cipherState.ˑ = cipherState.ˎʿ ^ cipherState.ˑ;
        cipherState = this.state;
        // ˑ now selects among the words of the ᵢʻ group: ˋʿ, יʿ, ⁱⁱ, ʾﹶ, ˑˎ, ʼﹶ, ˉˆ, ˉי and b are
        // each masked by ˑ or NOT ˑ and then combined with a partner built in that group.
        cipherState.ˋʿ = cipherState.ˑ & (cipherState.ˋʿ ^ -1);
        cipherState = this.state;
        cipherState.ˋʿ = cipherState.ʿʼ ^ cipherState.ˋʿ;
        cipherState = this.state;
        cipherState.יʿ = cipherState.ˑ & cipherState.יʿ;
        cipherState = this.state;
        cipherState.יʿ = cipherState.ʾˑ ^ cipherState.יʿ;
        cipherState = this.state;
        // ⁱⁱ is finished as יʿ XOR (ˊ OR (ʽᐧ XOR (ˑ AND NOT ⁱⁱ))) and lands in ˏᴵ. ˏᴵ was read as
        // a mask near the start and is read again by ˏﹶ in the last group.
        cipherState.ⁱⁱ = cipherState.ˑ & (cipherState.ⁱⁱ ^ -1);
        cipherState = this.state;
        cipherState.ⁱⁱ = cipherState.ʽᐧ ^ cipherState.ⁱⁱ;
        cipherState = this.state;
        cipherState.ⁱⁱ = cipherState.ˊ | cipherState.ⁱⁱ;
        cipherState = this.state;
        cipherState.ⁱⁱ = cipherState.יʿ ^ cipherState.ⁱⁱ;
        cipherState = this.state;
        cipherState.ˏᴵ = cipherState.ⁱⁱ ^ cipherState.ˏᴵ;
        cipherState = this.state;
        cipherState.ʾﹶ = cipherState.ˑ & cipherState.ʾﹶ;
        cipherState = this.state;
        cipherState.ʾﹶ = cipherState.ˈˎ ^ cipherState.ʾﹶ;
        cipherState = this.state;
        cipherState.ʾﹶ = cipherState.ʾﹶ & (cipherState.ˊ ^ -1);
        cipherState = this.state;
        cipherState.ˑˎ = cipherState.ˑ & cipherState.ˑˎ;
        cipherState = this.state;
        cipherState.ˑˎ = cipherState.ʾˆ ^ cipherState.ˑˎ;
        cipherState = this.state;
        cipherState.ˑˎ = cipherState.ˊ | cipherState.ˑˎ;
        cipherState = this.state;
        // ʼﹶ XOR (ˑ AND NOT ʼﹶ) is ʼﹶ OR ˑ; it is masked by NOT ˊ, XORed with ˋʿ and lands in ﹶﾞ.
        // The earlier reads of ﹶﾞ in the ﾞʼ and o blocks all saw its incoming value.
        cipherState.ʾˆ = cipherState.ˑ & (cipherState.ʼﹶ ^ -1);
        cipherState = this.state;
        cipherState.ʾˆ = cipherState.ʼﹶ ^ cipherState.ʾˆ;
        cipherState = this.state;
        cipherState.ʾˆ = cipherState.ʾˆ & (cipherState.ˊ ^ -1);
        cipherState = this.state;
        cipherState.ʾˆ = cipherState.ˋʿ ^ cipherState.ʾˆ;
        cipherState = this.state;
        cipherState.ﹶﾞ = cipherState.ʾˆ ^ cipherState.ﹶﾞ;
        cipherState = this.state;
        cipherState.ʾˆ = cipherState.ﹶﾞ & (cipherState.ᴵʿ ^ -1);
        cipherState = this.state;
        cipherState.ˋʿ = cipherState.ˉˉ ^ cipherState.ﹶﾞ;
        cipherState = this.state;
        // ˉˆ is masked by ˑ and held for the final group; ˉי runs through ʻⁱ and ˑˎ into ᴵˆ.
        cipherState.ˉˆ = cipherState.ˑ & cipherState.ˉˆ;
        cipherState = this.state;
        cipherState.ˉי = cipherState.ˑ & (cipherState.ˉי ^ -1);
        cipherState = this.state;
        cipherState.ˉי = cipherState.ʻⁱ ^ cipherState.ˉי;
        cipherState = this.state;
        cipherState.ˑˎ = cipherState.ˉי ^ cipherState.ˑˎ;
        cipherState = this.state;
        cipherState.ᴵˆ = cipherState.ˑˎ ^ cipherState.ᴵˆ;
        cipherState = this.state;
        cipherState.b = cipherState.ˑ & (cipherState.b ^ -1);
        cipherState = this.state;
        cipherState.b = cipherState.a ^ cipherState.b;
        cipherState = this.state;
        cipherState.ʾﹶ = cipherState.b ^ cipherState.ʾﹶ;
        cipherState = this.state;
        cipherState.ˑـ = cipherState.ʾﹶ ^ cipherState.ˑـ;
        cipherState = this.state;
        cipherState.ʾﹶ = cipherState.ˋ ^ cipherState.ˑـ;
        cipherState = this.state;
        cipherState.b = cipherState.ˈᐧ | cipherState.ˑـ;
        cipherState = this.state;
        cipherState.a = cipherState.ˑـ & (cipherState.ˈᐧ ^ -1);
        cipherState = this.state;
        cipherState.ˑˎ = cipherState.ˋ & cipherState.ˑـ;
        cipherState = this.state;
        cipherState.ˉי = cipherState.ˊᵢ & cipherState.ˑˎ;
        cipherState = this.state;
        cipherState.ʻⁱ = cipherState.ˈᐧ | cipherState.ˑـ;
        cipherState = this.state;
        cipherState.ʼﹶ = cipherState.ˑـ & (cipherState.ˋ ^ -1);
        cipherState = this.state;
        cipherState.ˈˎ = cipherState.ˑـ & (cipherState.ʼﹶ ^ -1);
        cipherState = this.state;
        cipherState.ⁱⁱ = cipherState.ˊᵢ & cipherState.ˑـ;
        cipherState = this.state;
        cipherState.יʿ = cipherState.ˈᐧ | cipherState.ˑـ;
        cipherState = this.state;
        cipherState.ʽᐧ = cipherState.ˋ | cipherState.ˑـ;
        cipherState = this.state;
        cipherState.ʾˑ = cipherState.ˋ & (cipherState.ˑـ ^ -1);
        cipherState = this.state;
        cipherState.ʿʼ = cipherState.ˑـ | cipherState.ʾˑ;
        cipherState = this.state;
        cipherState.ﾞʿ = cipherState.ᵎˏ & (cipherState.ﾞʿ ^ -1);
        cipherState = this.state;
        cipherState.ﾞʿ = cipherState.ﾞʿ & cipherState.e;
        cipherState = this.state;
        cipherState.ﾞʿ = cipherState.ⁱʾ ^ cipherState.ﾞʿ;
        cipherState = this.state;
        cipherState.ﾞʿ = cipherState.ﹳˆ | cipherState.ﾞʿ;
        cipherState = this.state;
        cipherState.ﾞʿ = cipherState.ﹶﹶ ^ cipherState.ﾞʿ;
        cipherState = this.state;
        cipherState.ˏʽ = cipherState.ﾞʿ ^ cipherState.ˏʽ;
        cipherState = this.state;
        cipherState.ˆˋ = cipherState.ˏʽ & (cipherState.ˆˋ ^ -1);
        cipherState = this.state;
        cipherState.ˆˋ = cipherState.ᐧﹶ ^ cipherState.ˆˋ;
        cipherState = this.state;
        cipherState.ˆˋ = cipherState.ˆˋ ^ cipherState.ᵎˏ;
        cipherState = this.state;
        cipherState.ᐧﹶ = cipherState.ˆˋ | cipherState.ٴﾞ;
        cipherState = this.state;
        cipherState.ﾞʿ = cipherState.l & (cipherState.ᐧﹶ ^ -1);
        cipherState = this.state;
        cipherState.ﹶﹶ = cipherState.ᐧﹶ & (cipherState.ᴵ ^ -1);
        cipherState = this.state;
        cipherState.ⁱʾ = cipherState.ᐧﹶ ^ cipherState.l;
        cipherState = this.state;
        cipherState.ⁱʾ = cipherState.ⁱʾ & cipherState.ᴵ;
        cipherState = this.state;
        cipherState.ˎʿ = cipherState.l & cipherState.ᐧﹶ;
        cipherState = this.state;
        cipherState.ˎʿ = cipherState.ᴵ & (cipherState.ˎʿ ^ -1);
        cipherState = this.state;
        cipherState.ˎʿ = cipherState.l ^ cipherState.ˎʿ;
        cipherState = this.state;
        cipherState.k = cipherState.ᐧﹶ & (cipherState.ٴﾞ ^ -1);
        cipherState = this.state;
        cipherState.ˆʽ = cipherState.l & (cipherState.k ^ -1);
        cipherState = this.state;
        cipherState.ˆʽ = cipherState.ˆˋ ^ cipherState.ˆʽ;
        cipherState = this.state;
        cipherState.ˆʽ = cipherState.ˆʽ & cipherState.ᴵ;
        cipherState = this.state;
        cipherState.ᵔˉ = cipherState.l & (cipherState.k ^ -1);
        cipherState = this.state;
        cipherState.ﾞʿ = cipherState.k ^ cipherState.ﾞʿ;
        cipherState = this.state;
        cipherState.ﾞʿ = cipherState.ᴵ & (cipherState.ﾞʿ ^ -1);
        cipherState = this.state;
        cipherState.k = cipherState.l & (cipherState.ᐧﹶ ^ -1);
        cipherState = this.state;
        cipherState.ʼٴ = cipherState.l & cipherState.ˆˋ;
        cipherState = this.state;
        cipherState.ʼٴ = cipherState.ᐧﹶ ^ cipherState.ʼٴ;
        cipherState = this.state;
        cipherState.ᐧﹶ = cipherState.ٴﾞ & (cipherState.ˆˋ ^ -1);
        cipherState = this.state;
        cipherState.ˎˎ = cipherState.l & (cipherState.ˆˋ ^ -1);
        cipherState = this.state;
        cipherState.ˎˎ = cipherState.ٴﾞ ^ cipherState.ˎˎ;
        cipherState = this.state;
        cipherState.ˎˎ = cipherState.ᴵ & (cipherState.ˎˎ ^ -1);
        cipherState = this.state;
        cipherState.ᐧ = cipherState.ˆˋ & cipherState.ᴵ;
        cipherState = this.state;
        cipherState.d = cipherState.ˆˋ & cipherState.ٴﾞ;
        cipherState = this.state;
        cipherState.ᵢʿ = cipherState.l & cipherState.d;
        cipherState = this.state;
        cipherState.ᵢʿ = cipherState.ᴵ & (cipherState.ᵢʿ ^ -1);
        cipherState = this.state;
        cipherState.j = cipherState.ٴﾞ & (cipherState.d ^ -1);
        cipherState = this.state;
        cipherState.ᵔʾ = cipherState.ᴵ & (cipherState.j ^ -1);
        cipherState = this.state;
        cipherState.ᵔʾ = cipherState.ʼٴ ^ cipherState.ᵔʾ;
        cipherState = this.state;
        cipherState.ᵔʾ = cipherState.ˋⁱ & (cipherState.ᵔʾ ^ -1);
        cipherState = this.state;
        cipherState.k = cipherState.j ^ cipherState.k;
        cipherState = this.state;
        cipherState.k = cipherState.ᴵ | cipherState.k;
        cipherState = this.state;
        cipherState.k = cipherState.l ^ cipherState.k;
        cipherState = this.state;
        cipherState.ᵔʾ = cipherState.k ^ cipherState.ᵔʾ;
        cipherState = this.state;
        cipherState.k = cipherState.d ^ cipherState.l;
        cipherState = this.state;
        cipherState.j = cipherState.k & cipherState.ᴵ;
        cipherState = this.state;
        cipherState.j = cipherState.ٴﾞ ^ cipherState.j;
        cipherState = this.state;
        cipherState.j = cipherState.ˋⁱ & cipherState.j;
        cipherState = this.state;
        cipherState.ﹶﹶ = cipherState.k ^ cipherState.ﹶﹶ;
        cipherState = this.state;
        cipherState.ᵔˉ = cipherState.d ^ cipherState.ᵔˉ;
        cipherState = this.state;
        cipherState.n = cipherState.ᵔˉ ^ cipherState.n;
        cipherState = this.state;
        cipherState.ᵔˉ = cipherState.l & (cipherState.ˆˋ ^ -1);
        cipherState = this.state;
        cipherState.ⁱʾ = cipherState.ᵔˉ ^ cipherState.ⁱʾ;
        cipherState = this.state;
        cipherState.ⁱʾ = cipherState.ˋⁱ & (cipherState.ⁱʾ ^ -1);
        cipherState = this.state;
        cipherState.ⁱʾ = cipherState.ˎʿ ^ cipherState.ⁱʾ;
        cipherState = this.state;
        cipherState.ˎʿ = cipherState.l & cipherState.ˆˋ;
        cipherState = this.state;
        cipherState.ˎʿ = cipherState.ˎʿ & cipherState.ᴵ;
        cipherState = this.state;
        cipherState.j = cipherState.ˎʿ ^ cipherState.j;
        cipherState = this.state;
        cipherState.ˎʿ = cipherState.ˋⁱ & (cipherState.ˎʿ ^ -1);
        cipherState = this.state;
        cipherState.ᵔˉ = cipherState.ˆˋ & (cipherState.ٴﾞ ^ -1);
        cipherState = this.state;
        cipherState.ˎˎ = cipherState.ᵔˉ ^ cipherState.ˎˎ;
        cipherState = this.state;
        cipherState.ˎˎ = cipherState.ˋⁱ & cipherState.ˎˎ;
        cipherState = this.state;
        cipherState.ˎˎ = cipherState.n ^ cipherState.ˎˎ;
        cipherState = this.state;
        cipherState.ᵔˉ = cipherState.l & cipherState.ᵔˉ;
        cipherState = this.state;
        cipherState.ᵔˉ = cipherState.d ^ cipherState.ᵔˉ;
        cipherState = this.state;
        cipherState.n = cipherState.ᴵ | cipherState.ᵔˉ;
        cipherState = this.state;
        cipherState.n = cipherState.ˋⁱ & (cipherState.n ^ -1);
        cipherState = this.state;
        cipherState.n = cipherState.ﹶﹶ ^ cipherState.n;
        cipherState = this.state;
        cipherState.ᐧ = cipherState.ᵔˉ ^ cipherState.ᐧ;
        cipherState = this.state;
        cipherState.ᐧ = cipherState.ˋⁱ & (cipherState.ᐧ ^ -1);
        cipherState = this.state;
        cipherState.ᵔˉ = cipherState.ˆˋ ^ cipherState.ٴﾞ;
        cipherState = this.state;
        cipherState.יᐧ = cipherState.ᵔˉ ^ cipherState.יᐧ;
        cipherState = this.state;
        cipherState.ᵢʿ = cipherState.יᐧ ^ cipherState.ᵢʿ;
        cipherState = this.state;
        cipherState.ˎʿ = cipherState.ᵢʿ ^ cipherState.ˎʿ;
        cipherState = this.state;
        cipherState.ᵢʿ = cipherState.l & cipherState.ᵔˉ;
        cipherState = this.state;
        cipherState.ᵢʿ = cipherState.d ^ cipherState.ᵢʿ;
        cipherState = this.state;
        cipherState.ˆʽ = cipherState.ᵢʿ ^ cipherState.ˆʽ;
        cipherState = this.state;
        cipherState.ˆʽ = cipherState.ˆʽ ^ cipherState.ˋⁱ;
        cipherState = this.state;
        cipherState.ᵔˉ = cipherState.l & (cipherState.ᵔˉ ^ -1);
        cipherState = this.state;
        cipherState.ᵔˉ = cipherState.ᐧﹶ ^ cipherState.ᵔˉ;
        cipherState = this.state;
        cipherState.ﾞʿ = cipherState.ᵔˉ ^ cipherState.ﾞʿ;
        cipherState = this.state;
        cipherState.ᐧ = cipherState.ﾞʿ ^ cipherState.ᐧ;
        cipherState = this.state;
        cipherState.ـˏ = cipherState.ـˏ & cipherState.ˏʽ;
        cipherState = this.state;
        cipherState.ـˏ = cipherState.ᵔﾞ ^ cipherState.ـˏ;
        cipherState = this.state;
        cipherState.ˑﹳ = cipherState.ـˏ ^ cipherState.ˑﹳ;
        cipherState = this.state;
        cipherState.ـˏ = cipherState.ˑﹳ & (cipherState.ʽˊ ^ -1);
        cipherState = this.state;
        cipherState.ᵔﾞ = cipherState.ʽˊ | cipherState.ˑﹳ;
        cipherState = this.state;
        cipherState.ﾞʿ = cipherState.ˑﹳ ^ cipherState.ʻﾞ;
        cipherState = this.state;
        cipherState.ᵔˉ = cipherState.ʽˊ | cipherState.ﾞʿ;
        cipherState = this.state;
        cipherState.ᐧﹶ = cipherState.ʽˊ | cipherState.ﾞʿ;
        cipherState = this.state;
        cipherState.ᐧﹶ = cipherState.ﾞʿ ^ cipherState.ᐧﹶ;
        cipherState = this.state;
        cipherState.ᵢʿ = cipherState.ﾞʿ ^ cipherState.ʽˊ;
        cipherState = this.state;
        cipherState.ـˏ = cipherState.ﾞʿ ^ cipherState.ـˏ;
        cipherState = this.state;
        cipherState.ﾞʿ = cipherState.ʻﾞ & (cipherState.ˑﹳ ^ -1);
        cipherState = this.state;
        cipherState.d = cipherState.ﾞʿ & (cipherState.ʽˊ ^ -1);
        cipherState = this.state;
        cipherState.d = cipherState.ﾞʿ ^ cipherState.d;
        cipherState = this.state;
        cipherState.יᐧ = cipherState.ˑﹳ & (cipherState.ʻﾞ ^ -1);
        cipherState = this.state;
        cipherState.ﹶﹶ = cipherState.יᐧ & (cipherState.ʽˊ ^ -1);
        cipherState = this.state;
        cipherState.k = cipherState.ˑﹳ & cipherState.ʻﾞ;
        cipherState = this.state;
        cipherState.ʼٴ = cipherState.ʻﾞ & (cipherState.k ^ -1);
        cipherState = this.state;
        cipherState.ᵢᵢ = cipherState.ʽˊ | cipherState.ʼٴ;
        cipherState = this.state;
        cipherState.ᵢᵢ = cipherState.k ^ cipherState.ᵢᵢ;
        cipherState = this.state;
        cipherState.g = cipherState.ʽˊ | cipherState.ʼٴ;
        cipherState = this.state;
        cipherState.g = cipherState.ʼٴ ^ cipherState.g;
        cipherState = this.state;
        cipherState.ⁱˊ = cipherState.ʽˊ | cipherState.ʼٴ;
        cipherState = this.state;
        cipherState.ⁱˊ = cipherState.ˑﹳ ^ cipherState.ⁱˊ;
        cipherState = this.state;
        cipherState.ˈ = cipherState.k ^ cipherState.ʽˊ;
        cipherState = this.state;
        cipherState.r = cipherState.k & (cipherState.ʽˊ ^ -1);
        cipherState = this.state;
        cipherState.m = cipherState.ʻﾞ | cipherState.ˑﹳ;
        cipherState = this.state;
        cipherState.ˑʿ = cipherState.m & (cipherState.ʽˊ ^ -1);
        cipherState = this.state;
        cipherState.ˑʿ = cipherState.ʼٴ ^ cipherState.ˑʿ;
        cipherState = this.state;
        cipherState.ʼٴ = cipherState.ʽˊ | cipherState.m;
        cipherState = this.state;
        cipherState.ʼٴ = cipherState.m ^ cipherState.ʼٴ;
        cipherState = this.state;
        cipherState.יﹳ = cipherState.m & (cipherState.ʽˊ ^ -1);
        cipherState = this.state;
        cipherState.יﹳ = cipherState.k ^ cipherState.יﹳ;
        cipherState = this.state;
        cipherState.t = cipherState.m ^ cipherState.t;
        cipherState = this.state;
        cipherState.i = cipherState.m & (cipherState.ʻﾞ ^ -1);
        cipherState = this.state;
        cipherState.ﹶـ = cipherState.ʽˊ | cipherState.i;
        cipherState = this.state;
        cipherState.ﹶـ = cipherState.ʻﾞ ^ cipherState.ﹶـ;
        cipherState = this.state;
        cipherState.i = cipherState.ʽˊ | cipherState.i;
        cipherState = this.state;
        cipherState.i = cipherState.יᐧ ^ cipherState.i;
        cipherState = this.state;
        cipherState.ᵔˉ = cipherState.m ^ cipherState.ᵔˉ;
        cipherState = this.state;
        cipherState.יᐧ = cipherState.ˑﹳ & (cipherState.ʽˊ ^ -1);
        cipherState = this.state;
        cipherState.יᐧ = cipherState.m ^ cipherState.יᐧ;
        cipherState = this.state;
        cipherState.m = cipherState.ˑﹳ & (cipherState.ʽˊ ^ -1);
        cipherState = this.state;
        cipherState.m = cipherState.ﾞʿ ^ cipherState.m;
        cipherState = this.state;
        cipherState.h = cipherState.ˏʽ & cipherState.h;
        cipherState = this.state;
        cipherState.h = cipherState.ᵔﹶ ^ cipherState.h;
        cipherState = this.state;
        cipherState.ﾞʼ = cipherState.h ^ cipherState.ﾞʼ;
        cipherState = this.state;
        cipherState.ᐧˉ = cipherState.ˏʽ & (cipherState.ᐧˉ ^ -1);
        cipherState = this.state;
        cipherState.ᐧˉ = cipherState.ʻᵔ ^ cipherState.ᐧˉ;
        cipherState = this.state;
        cipherState.ˏʿ = cipherState.ᐧˉ ^ cipherState.ˏʿ;
        cipherState = this.state;
        cipherState.ᐧˉ = cipherState.ˏʿ & (cipherState.ᴵ ^ -1);
        cipherState = this.state;
        cipherState.ʻᵔ = cipherState.ˏʿ & (cipherState.ᐧˉ ^ -1);
        cipherState = this.state;
        cipherState.h = cipherState.ˏʿ & cipherState.ᴵ;
        cipherState = this.state;
        cipherState.ᵔﹶ = cipherState.ᴵ & (cipherState.ˏʿ ^ -1);
        cipherState = this.state;
        cipherState.ﾞʿ = cipherState.ᵔﹶ | cipherState.ˏʿ;
        cipherState = this.state;
        cipherState.ˏˏ = cipherState.ᴵ | cipherState.ˏʿ;
        cipherState = this.state;
        cipherState.ˏﹶ = cipherState.ˏᴵ & cipherState.ˏʿ;
        cipherState = this.state;
        cipherState.ﾞٴ = cipherState.ᵎˏ & (cipherState.ﾞٴ ^ -1);
        cipherState = this.state;
        cipherState.ﾞٴ = cipherState.ˎᵔ ^ cipherState.ﾞٴ;
        cipherState = this.state;
        cipherState.ﾞٴ = cipherState.ᵎᴵ & (cipherState.ﾞٴ ^ -1);
        cipherState = this.state;
        cipherState.ﾞٴ = cipherState.ᵔـ ^ cipherState.ﾞٴ;
        cipherState = this.state;
        cipherState.ﾞٴ = cipherState.ᴵٴ & cipherState.ﾞٴ;
        cipherState = this.state;
        cipherState.ﾞٴ = cipherState.ⁱᵔ ^ cipherState.ﾞٴ;
        cipherState = this.state;
        cipherState.ـˊ = cipherState.ﾞٴ ^ cipherState.ـˊ;
        cipherState = this.state;
        cipherState.ﹶٴ = cipherState.ـˊ | cipherState.ﹶٴ;
        cipherState = this.state;
        cipherState.ﹶٴ = cipherState.ʽﾞ ^ cipherState.ﹶٴ;
        cipherState = this.state;
        cipherState.ˋᵢ = cipherState.ـˊ | cipherState.ˋᵢ;
        cipherState = this.state;
        cipherState.ˋᵢ = cipherState.ʾⁱ ^ cipherState.ˋᵢ;
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ᵔᴵ & (cipherState.ـˊ ^ -1);
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.c ^ cipherState.ᵔᴵ;
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ᵔᴵ & cipherState.ᴵי;
        cipherState = this.state;
        cipherState.ʼʿ = cipherState.ـˊ | cipherState.ʼʿ;
        cipherState = this.state;
        cipherState.ʼʿ = cipherState.p ^ cipherState.ʼʿ;
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ʼʿ ^ cipherState.ᵔᴵ;
        cipherState = this.state;
        cipherState.ⁱʻ = cipherState.ᵔᴵ ^ cipherState.ⁱʻ;
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ـˊ & (cipherState.ᵢʻ ^ -1);
        cipherState = this.state;
        cipherState.ʼʿ = cipherState.ᵢʻ | cipherState.ᵔᴵ;
        cipherState = this.state;
        cipherState.ʼʿ = cipherState.ʼʾ & cipherState.ʼʿ;
        cipherState = this.state;
        cipherState.ʼʿ = cipherState.ـˊ ^ cipherState.ʼʿ;
        cipherState = this.state;
        cipherState.ﹳﾞ = cipherState.ʼʿ ^ cipherState.ﹳﾞ;
        cipherState = this.state;
        cipherState.ﹳﾞ = cipherState.ˑ & cipherState.ﹳﾞ;
        cipherState = this.state;
        cipherState.p = cipherState.ʼʾ & cipherState.ᵔᴵ;
        cipherState = this.state;
        cipherState.c = cipherState.ᴵـ & (cipherState.ᵔᴵ ^ -1);
        cipherState = this.state;
        cipherState.ʾⁱ = cipherState.ʼʾ & cipherState.ᵔᴵ;
        cipherState = this.state;
        cipherState.ʾⁱ = cipherState.ᵔᴵ ^ cipherState.ʾⁱ;
        cipherState = this.state;
        cipherState.ᵢᵔ = cipherState.ᵢᵔ & (cipherState.ـˊ ^ -1);
        cipherState = this.state;
        cipherState.ᵢᵔ = cipherState.o ^ cipherState.ᵢᵔ;
        cipherState = this.state;
        cipherState.ᵢᵔ = cipherState.ᴵי & (cipherState.ᵢᵔ ^ -1);
        cipherState = this.state;
        cipherState.o = cipherState.ـˊ | cipherState.ᵢʻ;
        cipherState = this.state;
        cipherState.ᵔᴵ = cipherState.ʼʾ & (cipherState.o ^ -1);
        cipherState = this.state;
        cipherState.q = cipherState.ᵔᴵ ^ cipherState.q;
        cipherState = this.state;
        cipherState.ˉˆ = cipherState.q ^ cipherState.ˉˆ;
        cipherState = this.state;
        cipherState.ˉˆ = cipherState.ᴵי & (cipherState.ˉˆ ^ -1);
        cipherState = this.state;
        cipherState.ˏٴ = cipherState.o ^ cipherState.ˏٴ;
        cipherState = this.state;
        cipherState.ˏٴ = cipherState.ᴵـ & (cipherState.ˏٴ ^ -1);
        cipherState = this.state;
        cipherState.o = cipherState.o ^ cipherState.ʼʾ;
        cipherState = this.state;
        cipherState.o = cipherState.ᴵـ & (cipherState.o ^ -1);
        cipherState = this.state;
        cipherState.q = cipherState.ᵢʻ & (cipherState.ـˊ ^ -1);
        cipherState = this.state;
        cipherState.ʽﾞ = cipherState.ᵢʻ & (cipherState.q ^ -1);
        cipherState = this.state;
        cipherState.יˈ = cipherState.ʽﾞ ^ cipherState.יˈ;
        cipherState = this.state;
        cipherState.ﾞٴ = cipherState.ʼʾ & cipherState.q;
        cipherState = this.state;
        cipherState.q = cipherState.q ^ cipherState.ʼʾ;
        cipherState = this.state;
        cipherState.ⁱᵔ = cipherState.q & (cipherState.ᴵـ ^ -1);
        cipherState = this.state;
        cipherState.ⁱᵔ = cipherState.ˑ & (cipherState.ⁱᵔ ^ -1);
        cipherState = this.state;
        cipherState.c = cipherState.q ^ cipherState.c;
        cipherState = this.state;
        cipherState.q = cipherState.q & (cipherState.ᴵـ ^ -1);
        cipherState = this.state;
        cipherState.q = cipherState.ᵔᴵ ^ cipherState.q;
        cipherState = this.state;
        cipherState.q = cipherState.ˑ & cipherState.q;
        cipherState = this.state;
        cipherState.ᴵٴ = cipherState.ʼʾ & cipherState.ـˊ;
        cipherState = this.state;
        cipherState.ᴵٴ = cipherState.ـˊ ^ cipherState.ᴵٴ;
        cipherState = this.state;
        cipherState.ᵔـ = cipherState.ـˊ ^ cipherState.ᵢʻ;
        cipherState = this.state;
        cipherState.ˎᵔ = cipherState.ᵔـ ^ cipherState.ʼʾ;
        cipherState = this.state;
        cipherState.ˎᵔ = cipherState.ˎᵔ & cipherState.ᴵـ;
        cipherState = this.state;
        cipherState.ˎᵔ = cipherState.ʼʿ ^ cipherState.ˎᵔ;
        return;
    }
}
