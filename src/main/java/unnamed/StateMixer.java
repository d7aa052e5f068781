/*
 * Implements BlockProcessor by applying one straight-line run of bitwise steps to the words of a
 * CipherState, which the constructor captures and each process call rewrites in place. The steps
 * form chains in which a few words act as selectors or masks for the terms after them, among them
 * r45, r44, r80, r154, r164 and r168. The chains' results are folded by XOR into fields such as
 * r45, r58, r143 and r170. Many fields serve as both inputs and scratch, so a word read at its
 * entry value early on may hold a different value a few steps later. Where each assignment sits
 * relative to the reads of that field decides which value every read sees.
 */
package unnamed;

// Runs one fixed boolean circuit of AND, OR, XOR and NOT over the shared state words.
// The two buffers are not read.
final class StateMixer implements BlockProcessor {
    /**
     * Stores the reference passed in, not a copy. Every call to process changes that same object,
     * so any other holder of it sees the updated words.
     */
    private final CipherState state;

    /**
     * null is accepted here without a check, and the failure shows up only when process first runs.
     */
    StateMixer(final CipherState state) {
        // Assigned once and, as the field is final, never reassigned; process reaches the words
        // only through this reference.
        this.state = state;
    }

    /**
     * process reads and writes nothing but fields of state, so in and out may even be null. A null
     * state fails with NullPointerException on the first step. Only &, |, ^ and ~ appear, so each
     * bit position of the words is computed without reference to any other position; for example,
     * bit 3 of every result depends only on bit 3 of the inputs. Many words are updated from their
     * own previous value, such as r1 = r0 ^ r1, so a second call starts from the first call's
     * results. There is no locking here, and two calls on one CipherState must not run at once.
     */
    @Override
    public final void process(final byte[] in, final byte[] out) {
        // r1 takes r0 ^ r1 only to be folded into r2 on the next step, and two steps later it is
        // overwritten by r2 & r3. Example: r0 = 1100, r1 = 1010, r2 = 0110 gives r1 = 0110 and
        // then r2 = 0000.
        this.state.r1 = this.state.r0 ^ this.state.r1;
        this.state.r2 = this.state.r1 ^ this.state.r2;
        // r1 and r4 both take r2 & r3, and r5 and r6 both take r2 & ~r3. Each copy is read again
        // much later after a different update: r6 with r158, r5 and r4 in the r158 block, and r1
        // with r158 & r3.
        this.state.r1 = this.state.r2 & this.state.r3;
        this.state.r4 = this.state.r2 & this.state.r3;
        this.state.r5 = this.state.r2 & ~this.state.r3;
        this.state.r6 = this.state.r2 & ~this.state.r3;
        // Reads r8 and r9 at their entry values. r9 is rewritten near the end of the method, so
        // moving this step below that would change r7 and everything built from it.
        this.state.r7 = this.state.r8 & this.state.r9;
        // r11 is built as ((((r7 & r10) ^ r12) & ~r13) ^ r14) | r15 and then XORed with r0. r0,
        // r12 and r14 still hold their entry values because their first rewrites come a few steps
        // later. r11 is consumed by the r16 update before being replaced by r16 & r17.
        this.state.r11 = this.state.r7 & this.state.r10;
        this.state.r11 = this.state.r12 ^ this.state.r11;
        this.state.r11 = this.state.r11 & ~this.state.r13;
        this.state.r11 = this.state.r14 ^ this.state.r11;
        this.state.r11 = this.state.r15 | this.state.r11;
        this.state.r11 = this.state.r0 ^ this.state.r11;
        this.state.r16 = this.state.r11 ^ this.state.r16;
        this.state.r11 = this.state.r16 & this.state.r17;
        // r0's entry value was last read in the r11 chain above, so the word is free here and from
        // now on holds r16 ^ r17.
        this.state.r0 = this.state.r16 ^ this.state.r17;
        // These steps derive masks from r16, r17 and r18 that the r80 section reads many times.
        // r12 and r14 lose their entry values here, which is why the r11 chain had to come first.
        this.state.r14 = this.state.r18 | this.state.r0;
        this.state.r12 = this.state.r17 | this.state.r16;
        this.state.r19 = this.state.r16 & ~this.state.r17;
        // r20 = r17 | (r16 & ~r17) reduces to r17 | r16, the same value r12 holds at this point.
        // Example: r16 = 1100, r17 = 1010 gives r19 = 0100 and r20 = 1110.
        this.state.r20 = this.state.r17 | this.state.r19;
        this.state.r21 = this.state.r17 & ~this.state.r16;
        this.state.r22 = this.state.r18 | this.state.r21;
        // r23 = r17 & ~(r17 & ~r16) reduces to r17 & r16. With r16 = 1100 and r17 = 1010, r21 =
        // 0010 and r23 = 1000.
        this.state.r23 = this.state.r17 & ~this.state.r21;
        this.state.r24 = this.state.r18 | this.state.r23;
        // Chained XORs: r25 takes r7, r26 takes the new r25, and r27 takes the new r26. r27
        // therefore ends as the XOR of the entry r25, r26 and r27 with r7 = r8 & r9.
        this.state.r25 = this.state.r7 ^ this.state.r25;
        this.state.r26 = this.state.r25 ^ this.state.r26;
        this.state.r27 = this.state.r26 ^ this.state.r27;
        // r7 becomes (r7 & ~r28) ^ r29 and then masks r29, so r29 has to be read into r7 before
        // its own rewrite on the step after.
        this.state.r7 = this.state.r7 & ~this.state.r28;
        this.state.r7 = this.state.r29 ^ this.state.r7;
        this.state.r29 = this.state.r10 & ~this.state.r7;
        this.state.r29 = this.state.r30 ^ this.state.r29;
        // Another cascade in which r31, r32 and r33 each XOR in the word just updated. r33 ends as
        // its entry value XOR the entry r31 and r32 XOR the new r29.
        this.state.r31 = this.state.r29 ^ this.state.r31;
        this.state.r32 = this.state.r31 ^ this.state.r32;
        this.state.r33 = this.state.r32 ^ this.state.r33;
        // r34 collects r7, r15 and r27 into ((r7 ^ r34) | r15) ^ r27 before being folded into r35,
        // which the r85 block later uses as a mask.
        this.state.r34 = this.state.r7 ^ this.state.r34;
        this.state.r34 = this.state.r15 | this.state.r34;
        this.state.r34 = this.state.r27 ^ this.state.r34;
        this.state.r35 = this.state.r34 ^ this.state.r35;
        // r35 is split four ways: r34 and r27 both get r36 & r35, and r7 and r32 both get r36 &
        // ~r35. The pairs start equal but take different updates in the r85 block, so each keeps
        // its own field.
        this.state.r34 = this.state.r36 & this.state.r35;
        this.state.r27 = this.state.r36 & this.state.r35;
        this.state.r7 = this.state.r36 & ~this.state.r35;
        this.state.r32 = this.state.r36 & ~this.state.r35;
        this.state.r37 = this.state.r38 ^ this.state.r37;
        this.state.r39 = this.state.r37 ^ this.state.r39;
        // (r40 | r41) ^ r41 equals r40 & ~r41, meaning bits set in r41 come out clear and the rest
        // keep r40. Example: r40 = 1100, r41 = 1010 gives 1110 ^ 1010 = 0100.
        this.state.r40 = this.state.r40 | this.state.r41;
        this.state.r40 = this.state.r41 ^ this.state.r40;
        // r42 and r43 cascade from r40. r43 is then masked with the entry r44, which is rewritten
        // only much later from r111, XORed with r39 and folded into r45.
        this.state.r42 = this.state.r40 ^ this.state.r42;
        this.state.r43 = this.state.r42 ^ this.state.r43;
        this.state.r43 = this.state.r43 & ~this.state.r44;
        this.state.r43 = this.state.r39 ^ this.state.r43;
        this.state.r45 = this.state.r43 ^ this.state.r45;
        // From here r45 acts as a selector. Many following words are built as (r45 & x) ^ y or
        // (r45 & ~x) ^ y with operands from r46 to r56, then masked with r49 or r58.
        this.state.r43 = this.state.r45 & this.state.r46;
        this.state.r43 = this.state.r47 ^ this.state.r43;
        // (r45 & r48) ^ r48 reduces to r48 & ~r45. With r45 = 1100 and r48 = 1010 it gives 1000 ^
        // 1010 = 0010. The same shape on r53 below gives r53 & ~r45.
        this.state.r39 = this.state.r45 & this.state.r48;
        this.state.r39 = this.state.r48 ^ this.state.r39;
        this.state.r39 = this.state.r39 & ~this.state.r49;
        this.state.r39 = this.state.r50 ^ this.state.r39;
        this.state.r39 = this.state.r51 | this.state.r39;
        // r42 is reused to hold (r45 & r50) ^ r52, the value the second r31 chain reads.
        this.state.r42 = this.state.r45 & this.state.r50;
        this.state.r42 = this.state.r52 ^ this.state.r42;
        this.state.r37 = this.state.r45 & this.state.r53;
        this.state.r37 = this.state.r53 ^ this.state.r37;
        this.state.r37 = this.state.r37 ^ this.state.r49;
        // r39 combines its masked r48 chain with r37, which at this point holds (r53 & ~r45) ^
        // r49.
        this.state.r39 = this.state.r37 ^ this.state.r39;
        // r37 is recomputed several times in this stretch, and each version is consumed before the
        // next assignment. This one goes into r55, and the version after it is held untouched
        // until the r77 chain reads it.
        this.state.r37 = this.state.r45 & ~this.state.r50;
        this.state.r37 = this.state.r54 ^ this.state.r37;
        this.state.r37 = this.state.r37 ^ this.state.r49;
        this.state.r55 = this.state.r37 ^ this.state.r55;
        this.state.r37 = this.state.r45 & ~this.state.r47;
        this.state.r37 = this.state.r50 ^ this.state.r37;
        this.state.r38 = this.state.r45 & ~this.state.r48;
        this.state.r38 = this.state.r52 ^ this.state.r38;
        // r31 chains r45, r54, r56, r49 and r46, all still at entry values, into r57, which is
        // then ORed with r58.
        this.state.r31 = this.state.r45 & ~this.state.r54;
        this.state.r31 = this.state.r56 ^ this.state.r31;
        this.state.r31 = this.state.r49 & this.state.r31;
        this.state.r31 = this.state.r46 ^ this.state.r31;
        this.state.r57 = this.state.r31 ^ this.state.r57;
        this.state.r57 = this.state.r57 | this.state.r58;
        // A second r31 chain reuses the word, taking r42 from the (r45 & r50) ^ r52 step. The
        // result passes through r59 into r60.
        this.state.r31 = this.state.r45 & this.state.r48;
        this.state.r31 = this.state.r54 ^ this.state.r31;
        this.state.r31 = this.state.r31 & ~this.state.r49;
        this.state.r31 = this.state.r42 ^ this.state.r31;
        this.state.r59 = this.state.r31 ^ this.state.r59;
        // r59 is masked by the entry r58 before r55 is folded in. r58 keeps its entry value until
        // r140 is XORed into it in the r134 block.
        this.state.r59 = this.state.r59 & ~this.state.r58;
        this.state.r59 = this.state.r55 ^ this.state.r59;
        this.state.r60 = this.state.r59 ^ this.state.r60;
        // This block builds selector terms from r60, r61, r62, r63 and r65. r55 is replaced by r62
        // & ~r60 only after its last earlier read in the r59 step.
        this.state.r59 = this.state.r61 & ~this.state.r60;
        this.state.r55 = this.state.r62 & ~this.state.r60;
        // r31 and r42 both get r61 & r55, that is r61 & r62 & ~r60. r42 is then XORed with r29 and
        // r31 with r68, so the two part ways.
        this.state.r31 = this.state.r61 & this.state.r55;
        this.state.r42 = this.state.r61 & this.state.r55;
        this.state.r54 = this.state.r63 & ~this.state.r60;
        // r46 first updates r64 and is then replaced by (r61 & r46) ^ r62, so r64 must take the
        // masked value before that replacement.
        this.state.r46 = this.state.r60 & ~this.state.r62;
        this.state.r64 = this.state.r46 ^ this.state.r64;
        this.state.r46 = this.state.r61 & this.state.r46;
        this.state.r46 = this.state.r62 ^ this.state.r46;
        this.state.r56 = this.state.r60 & this.state.r65;
        // r29 takes r60 ^ r62 and is an operand down to the r69 step. Its replacement by r60 & r63
        // comes only after that last read.
        this.state.r29 = this.state.r60 ^ this.state.r62;
        this.state.r30 = this.state.r29 ^ this.state.r61;
        this.state.r26 = this.state.r61 & this.state.r29;
        this.state.r26 = this.state.r60 ^ this.state.r26;
        this.state.r42 = this.state.r29 ^ this.state.r42;
        // (r61 & r29) ^ r29 reduces to r29 & ~r61, while r66 below is the complementary r61 &
        // ~r29.
        this.state.r25 = this.state.r61 & this.state.r29;
        this.state.r25 = this.state.r29 ^ this.state.r25;
        this.state.r66 = this.state.r61 & ~this.state.r29;
        this.state.r67 = this.state.r61 & this.state.r60;
        this.state.r67 = this.state.r55 ^ this.state.r67;
        this.state.r55 = this.state.r61 & this.state.r60;
        this.state.r55 = this.state.r29 ^ this.state.r55;
        this.state.r68 = this.state.r62 | this.state.r60;
        this.state.r66 = this.state.r68 ^ this.state.r66;
        this.state.r31 = this.state.r68 ^ this.state.r31;
        // r68 & ~r62 equals (r62 | r60) & ~r62, that is r60 & ~r62. r69 then becomes r61 & ~(r60 &
        // ~r62), XORed with r29.
        this.state.r69 = this.state.r68 & ~this.state.r62;
        this.state.r69 = this.state.r61 & ~this.state.r69;
        this.state.r69 = this.state.r29 ^ this.state.r69;
        // r29 now becomes r60 & r63 and is not read again until the r44 block XORs r128 into it.
        this.state.r29 = this.state.r60 & this.state.r63;
        this.state.r70 = this.state.r61 & this.state.r60;
        this.state.r71 = this.state.r60 & this.state.r62;
        // (r61 & ~r71) ^ r71 equals r61 | r71. With r61 = 1100 and r71 = 1010 it is 0100 ^ 1010 =
        // 1110.
        this.state.r72 = this.state.r61 & ~this.state.r71;
        this.state.r72 = this.state.r71 ^ this.state.r72;
        // r73 = r62 & ~(r60 & r62) reduces to r62 & ~r60. XORed into r59, it leaves r59 = (r61 ^
        // r62) & ~r60.
        this.state.r73 = this.state.r62 & ~this.state.r71;
        this.state.r59 = this.state.r73 ^ this.state.r59;
        // r74 and r75 both start as r61 & r60 & r62. r75 then also takes r60, and both are later
        // read under the r44 masks.
        this.state.r74 = this.state.r61 & this.state.r71;
        this.state.r75 = this.state.r61 & this.state.r71;
        this.state.r75 = this.state.r60 ^ this.state.r75;
        // r53 and r50 still hold entry values here, because r53 is first rewritten in the r80
        // section and r50 shortly after it. This r76 is consumed by the r43 step before its own
        // rewrite.
        this.state.r76 = this.state.r45 & ~this.state.r53;
        this.state.r76 = this.state.r50 ^ this.state.r76;
        // r52 is XORed with r45 in place, and the result feeds three chains: r77, r43 and the new
        // r52.
        this.state.r52 = this.state.r52 ^ this.state.r45;
        this.state.r77 = this.state.r52 | this.state.r49;
        this.state.r77 = this.state.r43 ^ this.state.r77;
        // r52 | r49 is formed again because r77 already replaced its earlier copy with an XOR.
        this.state.r43 = this.state.r52 | this.state.r49;
        this.state.r43 = this.state.r76 ^ this.state.r43;
        this.state.r43 = this.state.r51 | this.state.r43;
        // r52 is changed only after the two reads above, since this step alters the value they
        // need.
        this.state.r52 = this.state.r52 & ~this.state.r49;
        this.state.r52 = this.state.r38 ^ this.state.r52;
        this.state.r52 = this.state.r51 | this.state.r52;
        this.state.r52 = this.state.r77 ^ this.state.r52;
        // r77 is rebuilt as (((r45 & ~r50) ^ r53) & ~r49) ^ r37, where r37 is (r45 & ~r47) ^ r50.
        // The result passes through r43 into r78.
        this.state.r77 = this.state.r45 & ~this.state.r50;
        this.state.r77 = this.state.r53 ^ this.state.r77;
        this.state.r77 = this.state.r77 & ~this.state.r49;
        this.state.r77 = this.state.r37 ^ this.state.r77;
        this.state.r43 = this.state.r77 ^ this.state.r43;
        this.state.r43 = this.state.r43 & ~this.state.r58;
        this.state.r43 = this.state.r52 ^ this.state.r43;
        this.state.r78 = this.state.r43 ^ this.state.r78;
        // r78 meets r2 and r3 here. r2 still holds r0 ^ r1 ^ r2 from the opening steps and r3 its
        // entry value. r43 and r52 are reused to hold these terms.
        this.state.r43 = this.state.r78 | this.state.r2;
        this.state.r52 = this.state.r78 & ~this.state.r3;
        // This r77 uses r38 = (r45 & ~r48) ^ r52 from earlier. The r79, r57, r80 chain then
        // carries it into r80, the key operand of the next block.
        this.state.r77 = this.state.r45 & ~this.state.r50;
        this.state.r77 = this.state.r77 & ~this.state.r49;
        this.state.r77 = this.state.r38 ^ this.state.r77;
        this.state.r79 = this.state.r77 ^ this.state.r79;
        this.state.r57 = this.state.r79 ^ this.state.r57;
        this.state.r80 = this.state.r57 ^ this.state.r80;
        // r80 now selects among the r16 to r23 masks. r57 becomes (r80 | r16) ^ r20 and must feed
        // r79 = r18 & ~r57 before it is itself masked by ~r18.
        this.state.r57 = this.state.r80 | this.state.r16;
        this.state.r57 = this.state.r20 ^ this.state.r57;
        this.state.r79 = this.state.r18 & ~this.state.r57;
        this.state.r57 = this.state.r57 & ~this.state.r18;
        // r11 here is still r16 & r17, the value set just after r16 was updated.
        this.state.r77 = this.state.r19 & ~this.state.r80;
        this.state.r77 = this.state.r11 ^ this.state.r77;
        this.state.r77 = this.state.r77 & ~this.state.r18;
        this.state.r77 = this.state.r80 ^ this.state.r77;
        // r12 is read as r17 | r16 here. Its rewrite to (r80 | r12) ^ r19 comes later in this
        // block, after the r37 step that also needs the old value.
        this.state.r38 = this.state.r80 | this.state.r12;
        this.state.r38 = this.state.r23 ^ this.state.r38;
        this.state.r38 = this.state.r18 & this.state.r38;
        // (r17 & ~r80) ^ r17 equals r17 & r80. With r17 = 1010 and r80 = 0110 it gives 1000 ^ 1010
        // = 0010. That goes into r14, which holds r18 | r0 from the mask block.
        this.state.r37 = this.state.r17 & ~this.state.r80;
        this.state.r37 = this.state.r17 ^ this.state.r37;
        this.state.r14 = this.state.r37 ^ this.state.r14;
        // r37 is rebuilt as (r17 & ~r80) ^ r0 with r0 = r16 ^ r17, and fed into r24 and r38 before
        // the next r37.
        this.state.r37 = this.state.r17 & ~this.state.r80;
        this.state.r37 = this.state.r0 ^ this.state.r37;
        this.state.r24 = this.state.r37 ^ this.state.r24;
        this.state.r38 = this.state.r37 ^ this.state.r38;
        // r0 is still r16 ^ r17 here and is reused by the r53 and r76 steps. It is not overwritten
        // until the r0 chain at the end of this block.
        this.state.r37 = this.state.r80 | this.state.r0;
        this.state.r37 = this.state.r12 ^ this.state.r37;
        this.state.r37 = this.state.r37 & ~this.state.r18;
        // r53 loses its entry value here; its last earlier read was in the r77 chain above.
        this.state.r53 = this.state.r80 | this.state.r23;
        this.state.r53 = this.state.r0 ^ this.state.r53;
        this.state.r76 = this.state.r80 | this.state.r19;
        this.state.r76 = this.state.r0 ^ this.state.r76;
        // r81 and r82 take the bits of r19 or r20 outside r80, mixed with r16 or r11, and masked
        // with r18 or ~r18.
        this.state.r81 = this.state.r19 & ~this.state.r80;
        this.state.r81 = this.state.r16 ^ this.state.r81;
        this.state.r81 = this.state.r81 & this.state.r18;
        this.state.r82 = this.state.r20 & ~this.state.r80;
        this.state.r82 = this.state.r11 ^ this.state.r82;
        this.state.r82 = this.state.r82 & ~this.state.r18;
        // r23 is read as r17 & r16 for the last time before being replaced. r79 takes the
        // intermediate (r80 | r23) ^ r16 before the final mask with ~r18.
        this.state.r23 = this.state.r80 | this.state.r23;
        this.state.r23 = this.state.r16 ^ this.state.r23;
        this.state.r79 = this.state.r23 ^ this.state.r79;
        this.state.r23 = this.state.r23 & ~this.state.r18;
        this.state.r23 = this.state.r80 ^ this.state.r23;
        // r11 switches to (r80 | r19) ^ r16 only after its last read as r16 & r17 in r82. r83
        // needs this value before the OR with r18 replaces it.
        this.state.r11 = this.state.r80 | this.state.r19;
        this.state.r11 = this.state.r16 ^ this.state.r11;
        this.state.r83 = this.state.r18 & this.state.r11;
        this.state.r11 = this.state.r18 | this.state.r11;
        this.state.r11 = this.state.r53 ^ this.state.r11;
        // r12 and r19 are rewritten after all the reads that need their earlier values. r37, r83,
        // r82 and r22 take the new values.
        this.state.r12 = this.state.r80 | this.state.r12;
        this.state.r12 = this.state.r19 ^ this.state.r12;
        this.state.r37 = this.state.r12 ^ this.state.r37;
        this.state.r83 = this.state.r12 ^ this.state.r83;
        this.state.r19 = this.state.r19 & ~this.state.r80;
        this.state.r82 = this.state.r19 ^ this.state.r82;
        this.state.r22 = this.state.r19 ^ this.state.r22;
        // r0 is replaced last in this block with (((r0 & ~r80) ^ r20) & ~r18) ^ r21. It uses r21 =
        // r17 & ~r16 before r21 is itself masked by ~r80 below.
        this.state.r0 = this.state.r0 & ~this.state.r80;
        this.state.r0 = this.state.r20 ^ this.state.r0;
        this.state.r0 = this.state.r0 & ~this.state.r18;
        this.state.r0 = this.state.r21 ^ this.state.r0;
        this.state.r21 = this.state.r21 & ~this.state.r80;
        this.state.r57 = this.state.r21 ^ this.state.r57;
        // r50 loses its entry value only after the r76 and r77 chains that needed it. The result
        // flows through r84 into r85.
        this.state.r50 = this.state.r45 & this.state.r50;
        this.state.r50 = this.state.r50 & ~this.state.r49;
        this.state.r84 = this.state.r50 ^ this.state.r84;
        this.state.r84 = this.state.r58 | this.state.r84;
        this.state.r84 = this.state.r39 ^ this.state.r84;
        this.state.r85 = this.state.r84 ^ this.state.r85;
        // r85, r86, r87, r88, r35 and r36 are this block's operands. r84 is reused to hold r86 &
        // r85 and is read again in the r168 block.
        this.state.r84 = this.state.r86 & this.state.r85;
        // r39 = r85 & ~r35. r50 now, and r39 a few steps later, both take r36 & r85 & ~r35, while
        // r34, still r36 & r35, XORs in r39 itself.
        this.state.r39 = this.state.r85 & ~this.state.r35;
        this.state.r50 = this.state.r36 & this.state.r39;
        this.state.r34 = this.state.r39 ^ this.state.r34;
        // (r87 & ~r34) ^ r34 equals r87 | r34, so r19 becomes that OR. r21 and r20 start as the
        // same AND but get different updates below.
        this.state.r21 = this.state.r87 & this.state.r34;
        this.state.r20 = this.state.r87 & this.state.r34;
        this.state.r19 = this.state.r87 & ~this.state.r34;
        this.state.r19 = this.state.r34 ^ this.state.r19;
        this.state.r39 = this.state.r36 & this.state.r39;
        // r12 = r86 & ~r85 & r88 and is read again in the r168 block.
        this.state.r12 = this.state.r86 & ~this.state.r85;
        this.state.r12 = this.state.r12 & this.state.r88;
        // r53 takes r85 | r35, and r7, which is r36 & ~r35, is XORed with it before r89, r90 and
        // the masked r7 are formed.
        this.state.r53 = this.state.r85 | this.state.r35;
        this.state.r7 = this.state.r53 ^ this.state.r7;
        this.state.r89 = this.state.r87 & this.state.r7;
        this.state.r90 = this.state.r87 & ~this.state.r7;
        this.state.r90 = this.state.r34 ^ this.state.r90;
        this.state.r7 = this.state.r7 & ~this.state.r87;
        // r34 combines r87 & ~r53 with r36 & r53, taking r36 where r53 is set and r87 elsewhere.
        // Example: r53 = 1100, r36 = 1010, r87 = 0110 gives 1000 ^ 0010 = 1010.
        this.state.r34 = this.state.r87 & ~this.state.r53;
        this.state.r91 = this.state.r36 & this.state.r53;
        this.state.r34 = this.state.r91 ^ this.state.r34;
        this.state.r91 = this.state.r53 ^ this.state.r36;
        this.state.r91 = this.state.r91 & ~this.state.r87;
        this.state.r92 = this.state.r36 & ~this.state.r53;
        this.state.r92 = this.state.r35 ^ this.state.r92;
        this.state.r20 = this.state.r92 ^ this.state.r20;
        // (r85 | r35) & ~r35 reduces to r85 & ~r35. This r92 flows into r93, r50, r7 and r95.
        this.state.r92 = this.state.r53 & ~this.state.r35;
        this.state.r93 = this.state.r92 ^ this.state.r36;
        this.state.r94 = this.state.r87 & ~this.state.r93;
        this.state.r93 = this.state.r87 & this.state.r93;
        this.state.r50 = this.state.r92 ^ this.state.r50;
        this.state.r7 = this.state.r50 ^ this.state.r7;
        this.state.r95 = this.state.r50 ^ this.state.r95;
        // (r86 & ~r85) ^ r85 equals r86 | r85, so r92 becomes r88 & ~(r86 | r85).
        this.state.r92 = this.state.r86 & ~this.state.r85;
        this.state.r92 = this.state.r85 ^ this.state.r92;
        this.state.r92 = this.state.r88 & ~this.state.r92;
        this.state.r96 = this.state.r86 & this.state.r85;
        // r97 = r36 & r35 & r85 is read by the r39 step below before r97 is replaced by r88 &
        // ~r85.
        this.state.r97 = this.state.r35 & this.state.r85;
        this.state.r97 = this.state.r36 & this.state.r97;
        // r98 = r85 ^ r35 feeds r99, r32, r27 and r53. r32 also takes r87 directly.
        this.state.r98 = this.state.r85 ^ this.state.r35;
        this.state.r99 = this.state.r36 & ~this.state.r98;
        this.state.r32 = this.state.r98 ^ this.state.r32;
        this.state.r32 = this.state.r32 ^ this.state.r87;
        this.state.r27 = this.state.r98 ^ this.state.r27;
        this.state.r21 = this.state.r27 ^ this.state.r21;
        this.state.r27 = this.state.r36 & ~this.state.r98;
        this.state.r27 = this.state.r53 ^ this.state.r27;
        this.state.r27 = this.state.r87 & this.state.r27;
        // (r36 & ~r98) ^ r98 equals r36 | r98, and that value is XORed into r94.
        this.state.r53 = this.state.r36 & ~this.state.r98;
        this.state.r53 = this.state.r98 ^ this.state.r53;
        this.state.r94 = this.state.r53 ^ this.state.r94;
        // r53 = r35 & ~r85 is spread into r99, and through r39 into r91, r93 and r89 in turn.
        this.state.r53 = this.state.r35 & ~this.state.r85;
        this.state.r99 = this.state.r53 ^ this.state.r99;
        this.state.r27 = this.state.r99 ^ this.state.r27;
        this.state.r39 = this.state.r53 ^ this.state.r39;
        this.state.r91 = this.state.r39 ^ this.state.r91;
        this.state.r93 = this.state.r39 ^ this.state.r93;
        this.state.r89 = this.state.r39 ^ this.state.r89;
        // r39 becomes (r87 & ~(r36 & ~r85)) ^ r97 and is read later in the r21 update under the
        // r164 mask.
        this.state.r39 = this.state.r36 & ~this.state.r85;
        this.state.r39 = this.state.r87 & ~this.state.r39;
        this.state.r39 = this.state.r97 ^ this.state.r39;
        this.state.r97 = this.state.r88 & ~this.state.r85;
        // A block driven by r104 starts here. r40 is still r40 & ~r41 from the top; r53 and r100
        // combine it with r100, r101 and r102, and r103 and r104 cascade the result.
        this.state.r53 = this.state.r100 & ~this.state.r40;
        this.state.r53 = this.state.r101 & ~this.state.r53;
        this.state.r100 = this.state.r40 & this.state.r100;
        this.state.r100 = this.state.r102 ^ this.state.r100;
        this.state.r53 = this.state.r100 ^ this.state.r53;
        this.state.r103 = this.state.r53 ^ this.state.r103;
        this.state.r104 = this.state.r103 ^ this.state.r104;
        // r105 and r106 are formed under r107. r106's entry value is read into r105 before r106 is
        // replaced.
        this.state.r105 = this.state.r105 & ~this.state.r104;
        this.state.r105 = this.state.r106 ^ this.state.r105;
        this.state.r105 = this.state.r107 & ~this.state.r105;
        this.state.r106 = this.state.r108 & ~this.state.r104;
        this.state.r106 = this.state.r109 ^ this.state.r106;
        this.state.r106 = this.state.r106 & this.state.r107;
        this.state.r103 = this.state.r110 & this.state.r104;
        this.state.r103 = this.state.r103 & ~this.state.r8;
        // r53 = r10 & r104 is a shared factor: r100 and the next r53 both take r110 & r53, and
        // r100 is then masked by ~r8.
        this.state.r53 = this.state.r10 & this.state.r104;
        this.state.r100 = this.state.r110 & this.state.r53;
        this.state.r100 = this.state.r100 & ~this.state.r8;
        this.state.r53 = this.state.r110 & this.state.r53;
        this.state.r111 = this.state.r104 | this.state.r111;
        this.state.r111 = this.state.r112 ^ this.state.r111;
        this.state.r113 = this.state.r104 | this.state.r113;
        this.state.r113 = this.state.r114 ^ this.state.r113;
        this.state.r115 = this.state.r115 & ~this.state.r104;
        this.state.r115 = this.state.r116 ^ this.state.r115;
        this.state.r115 = this.state.r107 & ~this.state.r115;
        this.state.r115 = this.state.r111 ^ this.state.r115;
        // r111 = r10 & ~r104, and r104 | r111 later reduces to r104 | r10. Example: r10 = 1100,
        // r104 = 1010 gives r111 = 0100 and 1010 | 0100 = 1110.
        this.state.r111 = this.state.r10 & ~this.state.r104;
        this.state.r116 = this.state.r110 & this.state.r111;
        this.state.r114 = this.state.r110 & this.state.r111;
        this.state.r53 = this.state.r111 ^ this.state.r53;
        this.state.r53 = this.state.r53 & ~this.state.r8;
        this.state.r111 = this.state.r104 | this.state.r111;
        this.state.r112 = this.state.r110 & this.state.r111;
        this.state.r111 = this.state.r110 & this.state.r111;
        this.state.r111 = this.state.r104 ^ this.state.r111;
        this.state.r103 = this.state.r111 ^ this.state.r103;
        // r111 now holds r104 & ~r10, the mirror of the earlier value, so the r101 below reduces
        // to r104 & ~(r104 & ~r10) = r104 & r10.
        this.state.r111 = this.state.r104 & ~this.state.r10;
        this.state.r116 = this.state.r111 ^ this.state.r116;
        this.state.r116 = this.state.r8 & this.state.r116;
        this.state.r116 = this.state.r104 ^ this.state.r116;
        this.state.r116 = this.state.r117 & this.state.r116;
        this.state.r102 = this.state.r110 & ~this.state.r111;
        this.state.r40 = this.state.r111 & ~this.state.r8;
        this.state.r101 = this.state.r104 & ~this.state.r111;
        this.state.r99 = this.state.r110 & ~this.state.r101;
        this.state.r98 = this.state.r110 & ~this.state.r111;
        this.state.r98 = this.state.r111 ^ this.state.r98;
        this.state.r118 = this.state.r8 & ~this.state.r98;
        this.state.r118 = this.state.r98 ^ this.state.r118;
        this.state.r118 = this.state.r117 & this.state.r118;
        this.state.r40 = this.state.r98 ^ this.state.r40;
        this.state.r119 = this.state.r111 ^ this.state.r119;
        this.state.r119 = this.state.r117 & ~this.state.r119;
        this.state.r119 = this.state.r40 ^ this.state.r119;
        this.state.r119 = this.state.r120 & ~this.state.r119;
        // r40 is reused for r10 | r104. r111 keeps r40 | r8 for the step with r122, and r40 is
        // then refined to (r110 & ~r40) ^ r10.
        this.state.r40 = this.state.r10 | this.state.r104;
        this.state.r111 = this.state.r40 | this.state.r8;
        this.state.r40 = this.state.r110 & ~this.state.r40;
        this.state.r40 = this.state.r10 ^ this.state.r40;
        this.state.r98 = this.state.r40 & ~this.state.r8;
        this.state.r98 = this.state.r10 ^ this.state.r98;
        this.state.r98 = this.state.r117 & ~this.state.r98;
        // r101 here is r104 & r10, so r121 = (r110 & r104) ^ (r104 & r10). r101 then takes r121 ^
        // r8 before r121 is ORed with r8.
        this.state.r121 = this.state.r110 & this.state.r104;
        this.state.r121 = this.state.r101 ^ this.state.r121;
        this.state.r101 = this.state.r121 ^ this.state.r8;
        this.state.r121 = this.state.r121 | this.state.r8;
        this.state.r122 = this.state.r110 & this.state.r104;
        this.state.r122 = this.state.r10 ^ this.state.r122;
        this.state.r111 = this.state.r122 ^ this.state.r111;
        this.state.r111 = this.state.r117 & ~this.state.r111;
        // r124's entry value is read into r123 on the next step, and r124 is replaced by r10 ^
        // r104 right after.
        this.state.r123 = this.state.r123 & ~this.state.r104;
        this.state.r123 = this.state.r124 ^ this.state.r123;
        this.state.r124 = this.state.r10 ^ this.state.r104;
        this.state.r122 = this.state.r110 & ~this.state.r124;
        this.state.r122 = this.state.r8 & this.state.r122;
        this.state.r122 = this.state.r104 ^ this.state.r122;
        this.state.r122 = this.state.r117 & ~this.state.r122;
        this.state.r122 = this.state.r101 ^ this.state.r122;
        // r101 is reused only after r122 has read it. It ends as r120 & ~((r117 & ((r124 & ~r8) ^
        // r40)) ^ r100).
        this.state.r101 = this.state.r124 & ~this.state.r8;
        this.state.r101 = this.state.r40 ^ this.state.r101;
        this.state.r101 = this.state.r117 & this.state.r101;
        this.state.r101 = this.state.r100 ^ this.state.r101;
        this.state.r101 = this.state.r120 & ~this.state.r101;
        // r99 feeds r121 and then r116, and r102 feeds r111. r111 ends as ((r102 ^ r111) & r120) ^
        // r122 and is XORed into r44.
        this.state.r99 = this.state.r124 ^ this.state.r99;
        this.state.r121 = this.state.r99 ^ this.state.r121;
        this.state.r116 = this.state.r121 ^ this.state.r116;
        this.state.r102 = this.state.r124 ^ this.state.r102;
        this.state.r111 = this.state.r102 ^ this.state.r111;
        this.state.r111 = this.state.r111 & this.state.r120;
        this.state.r111 = this.state.r122 ^ this.state.r111;
        // r44 changes here from its entry value and then gates the r60 family: many steps below
        // either OR it with a stored term or clear bits with & ~r44.
        this.state.r44 = this.state.r111 ^ this.state.r44;
        this.state.r46 = this.state.r44 | this.state.r46;
        this.state.r46 = this.state.r64 ^ this.state.r46;
        // r125 enters as a mask, and several results are built as r125 & x or r125 & ~x before
        // being combined.
        this.state.r46 = this.state.r125 & this.state.r46;
        this.state.r74 = this.state.r44 | this.state.r74;
        this.state.r74 = this.state.r42 ^ this.state.r74;
        // r42 and r74 are rebuilt from their earlier values. r42 uses r30 = r29 ^ r61 from the
        // selector block.
        this.state.r42 = this.state.r44 | this.state.r30;
        this.state.r42 = this.state.r75 ^ this.state.r42;
        this.state.r42 = this.state.r125 & ~this.state.r42;
        this.state.r73 = this.state.r44 | this.state.r73;
        this.state.r73 = this.state.r59 ^ this.state.r73;
        this.state.r68 = this.state.r44 | this.state.r68;
        this.state.r68 = this.state.r64 ^ this.state.r68;
        this.state.r68 = this.state.r125 & ~this.state.r68;
        this.state.r68 = this.state.r73 ^ this.state.r68;
        this.state.r73 = this.state.r55 & ~this.state.r44;
        this.state.r73 = this.state.r69 ^ this.state.r73;
        this.state.r42 = this.state.r73 ^ this.state.r42;
        // r126's entry value is read here, and the result is ORed with r60.
        this.state.r126 = this.state.r126 & ~this.state.r44;
        this.state.r126 = this.state.r63 ^ this.state.r126;
        this.state.r126 = this.state.r60 | this.state.r126;
        this.state.r73 = this.state.r44 | this.state.r63;
        this.state.r73 = this.state.r65 ^ this.state.r73;
        this.state.r73 = this.state.r60 & this.state.r73;
        // r59 holds (r61 ^ r62) & ~r60 here and is ORed with r44 before r72 and r125 are applied.
        this.state.r59 = this.state.r44 | this.state.r59;
        this.state.r59 = this.state.r72 ^ this.state.r59;
        this.state.r59 = this.state.r125 & this.state.r59;
        this.state.r72 = this.state.r127 & ~this.state.r44;
        this.state.r72 = this.state.r63 ^ this.state.r72;
        this.state.r25 = this.state.r44 | this.state.r25;
        this.state.r25 = this.state.r30 ^ this.state.r25;
        // r128's entry value is ORed with r44. The result is read into r29 here and into r63
        // further down.
        this.state.r128 = this.state.r44 | this.state.r128;
        this.state.r128 = this.state.r65 ^ this.state.r128;
        this.state.r29 = this.state.r128 ^ this.state.r29;
        this.state.r29 = this.state.r33 & ~this.state.r29;
        // r30 switches to (r44 | r129) ^ r130 after its last read as r29 ^ r61 in the r25 step.
        // r54 and r56 take it next.
        this.state.r30 = this.state.r44 | this.state.r129;
        this.state.r30 = this.state.r130 ^ this.state.r30;
        this.state.r54 = this.state.r30 ^ this.state.r54;
        this.state.r54 = this.state.r33 & ~this.state.r54;
        this.state.r56 = this.state.r30 ^ this.state.r56;
        // r30 is replaced again by r31 ^ (r125 & ~(r31 ^ r44)), where r31 = (r61 & r55) ^ r68. r31
        // is free for a new value right after.
        this.state.r30 = this.state.r31 ^ this.state.r44;
        this.state.r30 = this.state.r125 & ~this.state.r30;
        this.state.r30 = this.state.r31 ^ this.state.r30;
        // r31 = (r44 | r63) ^ r17 reads r63 at its entry value; r63 is replaced later in this
        // block.
        this.state.r31 = this.state.r44 | this.state.r63;
        this.state.r31 = this.state.r17 ^ this.state.r31;
        this.state.r130 = this.state.r31 & ~this.state.r60;
        this.state.r130 = this.state.r17 ^ this.state.r130;
        this.state.r130 = this.state.r33 & this.state.r130;
        this.state.r126 = this.state.r31 ^ this.state.r126;
        this.state.r54 = this.state.r126 ^ this.state.r54;
        // r126 and r54 split the same word under r131, one by AND and one by OR, and both later
        // receive r130.
        this.state.r126 = this.state.r54 & this.state.r131;
        this.state.r54 = this.state.r131 | this.state.r54;
        this.state.r70 = this.state.r70 & this.state.r44;
        this.state.r70 = this.state.r125 & ~this.state.r70;
        this.state.r70 = this.state.r74 ^ this.state.r70;
        this.state.r127 = this.state.r127 & ~this.state.r44;
        this.state.r127 = this.state.r129 ^ this.state.r127;
        this.state.r127 = this.state.r60 | this.state.r127;
        this.state.r127 = this.state.r72 ^ this.state.r127;
        // r29 and r127 split under r131 the same way. r29 is then XORed with r73 and with r110,
        // which still holds its entry value.
        this.state.r29 = this.state.r127 ^ this.state.r29;
        this.state.r127 = this.state.r131 | this.state.r29;
        this.state.r29 = this.state.r29 & this.state.r131;
        // (r44 | r63) ^ r63 equals r44 & ~r63. With r44 = 1100 and r63 = 1010 it is 1110 ^ 1010 =
        // 0100. The entry r63 is not read after this step, so r63 is replaced next.
        this.state.r72 = this.state.r44 | this.state.r63;
        this.state.r72 = this.state.r63 ^ this.state.r72;
        this.state.r63 = this.state.r72 | this.state.r60;
        this.state.r63 = this.state.r128 ^ this.state.r63;
        this.state.r130 = this.state.r63 ^ this.state.r130;
        this.state.r126 = this.state.r130 ^ this.state.r126;
        // r132 and r15 take XORs here. r15 was read at its entry value in the r11 chain and the
        // r34 step, and its new value is read later with r151.
        this.state.r132 = this.state.r126 ^ this.state.r132;
        this.state.r54 = this.state.r130 ^ this.state.r54;
        this.state.r15 = this.state.r54 ^ this.state.r15;
        this.state.r73 = this.state.r72 ^ this.state.r73;
        this.state.r73 = this.state.r33 & ~this.state.r73;
        this.state.r73 = this.state.r56 ^ this.state.r73;
        this.state.r127 = this.state.r73 ^ this.state.r127;
        this.state.r133 = this.state.r127 ^ this.state.r133;
        this.state.r29 = this.state.r73 ^ this.state.r29;
        this.state.r29 = this.state.r29 ^ this.state.r110;
        // r71 = r44 & ~(r60 & r62), set after r71's last reads as r60 & r62 in the selector block.
        this.state.r71 = this.state.r44 & ~this.state.r71;
        this.state.r71 = this.state.r55 ^ this.state.r71;
        this.state.r46 = this.state.r71 ^ this.state.r46;
        this.state.r67 = this.state.r67 & ~this.state.r44;
        this.state.r67 = this.state.r66 ^ this.state.r67;
        this.state.r67 = this.state.r125 & ~this.state.r67;
        this.state.r55 = this.state.r44 | this.state.r55;
        this.state.r55 = this.state.r61 ^ this.state.r55;
        this.state.r59 = this.state.r55 ^ this.state.r59;
        this.state.r26 = this.state.r26 & ~this.state.r44;
        this.state.r26 = this.state.r125 & ~this.state.r26;
        this.state.r26 = this.state.r25 ^ this.state.r26;
        // A cascade from r124 runs through r112, r53, r98 and r101 into r134 and r135. r134 then
        // drives the next block with r136, r137, r16 and r18.
        this.state.r112 = this.state.r124 ^ this.state.r112;
        this.state.r53 = this.state.r112 ^ this.state.r53;
        this.state.r98 = this.state.r53 ^ this.state.r98;
        this.state.r101 = this.state.r98 ^ this.state.r101;
        this.state.r134 = this.state.r101 ^ this.state.r134;
        this.state.r135 = this.state.r134 ^ this.state.r135;
        this.state.r135 = this.state.r135 & ~this.state.r136;
        this.state.r101 = this.state.r137 & ~this.state.r134;
        this.state.r101 = this.state.r134 ^ this.state.r101;
        this.state.r101 = this.state.r16 & this.state.r101;
        this.state.r98 = this.state.r137 & ~this.state.r134;
        // r53 = r18 ^ r134 is kept until the r130 step near the end of this block reads it.
        this.state.r53 = this.state.r18 ^ this.state.r134;
        this.state.r112 = this.state.r137 & ~this.state.r53;
        this.state.r25 = this.state.r137 & this.state.r134;
        this.state.r55 = this.state.r16 & ~this.state.r134;
        this.state.r66 = this.state.r18 | this.state.r134;
        this.state.r135 = this.state.r66 ^ this.state.r135;
        this.state.r135 = this.state.r16 & this.state.r135;
        this.state.r71 = this.state.r66 & ~this.state.r136;
        this.state.r73 = this.state.r66 ^ this.state.r137;
        this.state.r127 = this.state.r137 & this.state.r66;
        this.state.r112 = this.state.r66 ^ this.state.r112;
        this.state.r112 = this.state.r136 & ~this.state.r112;
        this.state.r56 = this.state.r137 & this.state.r66;
        this.state.r56 = this.state.r134 ^ this.state.r56;
        this.state.r56 = this.state.r136 | this.state.r56;
        this.state.r56 = this.state.r73 ^ this.state.r56;
        this.state.r73 = this.state.r137 & ~this.state.r66;
        this.state.r73 = this.state.r73 & ~this.state.r136;
        // r66 is masked with ~r134 only after it has fed r135, r71, r73, r127, r112 and r56 above.
        this.state.r66 = this.state.r66 & ~this.state.r134;
        this.state.r98 = this.state.r66 ^ this.state.r98;
        this.state.r72 = this.state.r136 | this.state.r98;
        this.state.r138 = this.state.r98 ^ this.state.r138;
        this.state.r138 = this.state.r16 & this.state.r138;
        // r98 is reused as r134 & r18. It feeds r139, r127, r140, r112 and r25 before being XORed
        // with r137.
        this.state.r98 = this.state.r134 & this.state.r18;
        this.state.r139 = this.state.r98 ^ this.state.r139;
        this.state.r139 = this.state.r139 & ~this.state.r136;
        this.state.r139 = this.state.r66 ^ this.state.r139;
        this.state.r127 = this.state.r98 ^ this.state.r127;
        this.state.r66 = this.state.r136 | this.state.r127;
        this.state.r140 = this.state.r98 ^ this.state.r140;
        this.state.r54 = this.state.r140 & ~this.state.r136;
        this.state.r130 = this.state.r136 | this.state.r140;
        this.state.r130 = this.state.r16 & ~this.state.r130;
        this.state.r130 = this.state.r139 ^ this.state.r130;
        this.state.r130 = this.state.r36 & ~this.state.r130;
        this.state.r139 = this.state.r140 & ~this.state.r136;
        this.state.r139 = this.state.r98 ^ this.state.r139;
        this.state.r140 = this.state.r140 & ~this.state.r136;
        this.state.r140 = this.state.r127 ^ this.state.r140;
        this.state.r140 = this.state.r16 & this.state.r140;
        this.state.r140 = this.state.r112 ^ this.state.r140;
        // r140 folds in r55 and then lands in r58, so r58 leaves its entry value here, and later
        // masks with r58 see the new value.
        this.state.r140 = this.state.r36 & ~this.state.r140;
        this.state.r112 = this.state.r137 & this.state.r98;
        this.state.r112 = this.state.r98 ^ this.state.r112;
        this.state.r25 = this.state.r98 ^ this.state.r25;
        this.state.r72 = this.state.r25 ^ this.state.r72;
        this.state.r55 = this.state.r72 ^ this.state.r55;
        this.state.r140 = this.state.r55 ^ this.state.r140;
        this.state.r58 = this.state.r140 ^ this.state.r58;
        this.state.r98 = this.state.r98 ^ this.state.r137;
        this.state.r54 = this.state.r98 ^ this.state.r54;
        this.state.r54 = this.state.r16 & ~this.state.r54;
        this.state.r54 = this.state.r56 ^ this.state.r54;
        this.state.r56 = this.state.r98 & ~this.state.r136;
        this.state.r56 = this.state.r112 ^ this.state.r56;
        this.state.r56 = this.state.r16 & this.state.r56;
        this.state.r56 = this.state.r139 ^ this.state.r56;
        this.state.r56 = this.state.r36 & ~this.state.r56;
        this.state.r56 = this.state.r54 ^ this.state.r56;
        // r10 is updated here with r56. Its earlier reads in the r104 block and the r29 mask saw
        // the entry value; the reads further down in the r82, r67 and r9 steps see this one.
        this.state.r10 = this.state.r56 ^ this.state.r10;
        this.state.r71 = this.state.r98 ^ this.state.r71;
        this.state.r135 = this.state.r71 ^ this.state.r135;
        this.state.r130 = this.state.r135 ^ this.state.r130;
        this.state.r141 = this.state.r130 ^ this.state.r141;
        // r130 = r134 & ~r18 is used twice under r137, once toward r73 and r138 and once toward
        // r66 and r142.
        this.state.r130 = this.state.r134 & ~this.state.r18;
        this.state.r135 = this.state.r137 & this.state.r130;
        this.state.r135 = this.state.r18 ^ this.state.r135;
        this.state.r73 = this.state.r135 ^ this.state.r73;
        this.state.r138 = this.state.r73 ^ this.state.r138;
        this.state.r138 = this.state.r36 & this.state.r138;
        this.state.r130 = this.state.r137 & this.state.r130;
        this.state.r130 = this.state.r53 ^ this.state.r130;
        this.state.r66 = this.state.r130 ^ this.state.r66;
        this.state.r101 = this.state.r66 ^ this.state.r101;
        this.state.r138 = this.state.r101 ^ this.state.r138;
        this.state.r142 = this.state.r138 ^ this.state.r142;
        // r110 leaves its entry value here as r124 ^ r110 ^ r8, and the cascade through r118 and
        // r119 reaches r143.
        this.state.r110 = this.state.r124 ^ this.state.r110;
        this.state.r110 = this.state.r110 ^ this.state.r8;
        this.state.r118 = this.state.r110 ^ this.state.r118;
        this.state.r119 = this.state.r118 ^ this.state.r119;
        this.state.r143 = this.state.r119 ^ this.state.r143;
        // r144 = (r144 & ~r143) ^ r61 is read again in the r83 chain below.
        this.state.r144 = this.state.r144 & ~this.state.r143;
        this.state.r144 = this.state.r61 ^ this.state.r144;
        // r119 is reused for another r104/r107 chain that ends in r154. r145 and r148 are masked
        // here and read again when r166 and r123 are formed later.
        this.state.r119 = this.state.r104 | this.state.r145;
        this.state.r119 = this.state.r146 ^ this.state.r119;
        this.state.r119 = this.state.r107 & ~this.state.r119;
        this.state.r119 = this.state.r113 ^ this.state.r119;
        this.state.r119 = this.state.r119 & ~this.state.r147;
        this.state.r145 = this.state.r104 & ~this.state.r145;
        this.state.r148 = this.state.r148 & ~this.state.r104;
        this.state.r148 = this.state.r107 & ~this.state.r148;
        this.state.r148 = this.state.r123 ^ this.state.r148;
        this.state.r123 = this.state.r104 & ~this.state.r149;
        this.state.r123 = this.state.r108 ^ this.state.r123;
        this.state.r123 = this.state.r107 & ~this.state.r123;
        this.state.r150 = this.state.r150 & ~this.state.r104;
        this.state.r105 = this.state.r150 ^ this.state.r105;
        this.state.r105 = this.state.r147 | this.state.r105;
        this.state.r151 = this.state.r104 | this.state.r151;
        this.state.r151 = this.state.r152 ^ this.state.r151;
        this.state.r153 = this.state.r151 ^ this.state.r153;
        this.state.r119 = this.state.r153 ^ this.state.r119;
        this.state.r154 = this.state.r119 ^ this.state.r154;
        // r154 now gates words from the r80 block: r24, r37, r14 and r77 are masked by ~r154, and
        // r0, r81 and r22 are ORed with it.
        this.state.r24 = this.state.r24 & ~this.state.r154;
        this.state.r24 = this.state.r57 ^ this.state.r24;
        this.state.r24 = this.state.r131 | this.state.r24;
        this.state.r37 = this.state.r37 & ~this.state.r154;
        this.state.r37 = this.state.r79 ^ this.state.r37;
        this.state.r0 = this.state.r154 | this.state.r0;
        this.state.r0 = this.state.r38 ^ this.state.r0;
        this.state.r24 = this.state.r0 ^ this.state.r24;
        // r49 changes here for the first time, so all earlier masks with r49 used its entry value.
        this.state.r49 = this.state.r24 ^ this.state.r49;
        // r49 and r58 are split into their bitwise cases. Example: r49 = 1100, r58 = 1010 gives
        // r24 = 1110, r0 = r38 = 0100, r79 = 1000, r57 = r119 = 0010 and r153 = 0110.
        this.state.r24 = this.state.r49 | this.state.r58;
        this.state.r0 = this.state.r24 & ~this.state.r58;
        this.state.r38 = this.state.r49 & ~this.state.r58;
        this.state.r79 = this.state.r49 & this.state.r58;
        this.state.r57 = this.state.r58 & ~this.state.r79;
        this.state.r119 = this.state.r58 & ~this.state.r49;
        this.state.r153 = this.state.r49 ^ this.state.r58;
        // (r154 | r76) ^ r76 equals r154 & ~r76. r76 here is (r80 | r19) ^ r0.
        this.state.r151 = this.state.r154 | this.state.r76;
        this.state.r151 = this.state.r76 ^ this.state.r151;
        this.state.r151 = this.state.r131 | this.state.r151;
        this.state.r151 = this.state.r37 ^ this.state.r151;
        this.state.r155 = this.state.r151 ^ this.state.r155;
        this.state.r14 = this.state.r14 & ~this.state.r154;
        this.state.r14 = this.state.r23 ^ this.state.r14;
        this.state.r14 = this.state.r131 | this.state.r14;
        this.state.r81 = this.state.r154 | this.state.r81;
        this.state.r81 = this.state.r83 ^ this.state.r81;
        this.state.r22 = this.state.r154 | this.state.r22;
        this.state.r22 = this.state.r82 ^ this.state.r22;
        this.state.r22 = this.state.r22 & ~this.state.r131;
        this.state.r22 = this.state.r81 ^ this.state.r22;
        // r22 takes r120 at its entry value, since r120 is next rewritten in the closing block.
        this.state.r22 = this.state.r22 ^ this.state.r120;
        // r81 and r82 are rebuilt from r22 and r29, with r82 masked by the updated r10.
        this.state.r81 = this.state.r22 & this.state.r29;
        this.state.r82 = this.state.r29 ^ this.state.r22;
        this.state.r82 = this.state.r10 & ~this.state.r82;
        // r77 = (r77 & ~r154) ^ r11 uses r11 = (r18 | r11) ^ r53 from the r80 block. r156 then
        // takes the sum with r14.
        this.state.r77 = this.state.r77 & ~this.state.r154;
        this.state.r77 = this.state.r11 ^ this.state.r77;
        this.state.r14 = this.state.r77 ^ this.state.r14;
        this.state.r156 = this.state.r14 ^ this.state.r156;
        // r14 and r77 both start as r156 & ~r58. r77 then becomes r156 | r58, since (a & ~b) ^ b
        // equals a | b.
        this.state.r14 = this.state.r156 & ~this.state.r58;
        this.state.r77 = this.state.r156 & ~this.state.r58;
        this.state.r77 = this.state.r58 ^ this.state.r77;
        this.state.r11 = this.state.r156 & this.state.r58;
        // r157 cascades into r106, r105 and r158, and r158 then leads a block with r2, r3 and r78.
        this.state.r157 = this.state.r104 | this.state.r157;
        this.state.r157 = this.state.r149 ^ this.state.r157;
        this.state.r106 = this.state.r157 ^ this.state.r106;
        this.state.r105 = this.state.r106 ^ this.state.r105;
        this.state.r158 = this.state.r105 ^ this.state.r158;
        this.state.r105 = this.state.r2 & ~this.state.r158;
        this.state.r105 = this.state.r78 | this.state.r105;
        this.state.r106 = this.state.r2 & this.state.r158;
        this.state.r6 = this.state.r158 ^ this.state.r6;
        this.state.r6 = this.state.r78 & this.state.r6;
        this.state.r157 = this.state.r158 ^ this.state.r125;
        this.state.r157 = this.state.r157 ^ this.state.r143;
        this.state.r149 = this.state.r61 ^ this.state.r158;
        this.state.r83 = this.state.r125 & ~this.state.r149;
        this.state.r149 = this.state.r149 ^ this.state.r125;
        this.state.r23 = this.state.r125 & ~this.state.r158;
        this.state.r23 = this.state.r158 ^ this.state.r23;
        this.state.r151 = this.state.r143 & this.state.r158;
        // r37 = r3 | r158, so r76 and r150 both get r2 & ~r3 & ~r158.
        this.state.r37 = this.state.r3 | this.state.r158;
        this.state.r76 = this.state.r2 & ~this.state.r37;
        this.state.r150 = this.state.r2 & ~this.state.r37;
        this.state.r108 = this.state.r125 & ~this.state.r158;
        this.state.r113 = this.state.r61 & ~this.state.r158;
        this.state.r146 = this.state.r125 & this.state.r113;
        this.state.r146 = this.state.r143 | this.state.r146;
        this.state.r118 = this.state.r125 & ~this.state.r113;
        this.state.r110 = this.state.r125 & this.state.r113;
        this.state.r110 = this.state.r113 ^ this.state.r110;
        this.state.r110 = this.state.r143 & this.state.r110;
        this.state.r110 = this.state.r2 | this.state.r110;
        this.state.r113 = this.state.r158 | this.state.r113;
        this.state.r124 = this.state.r113 ^ this.state.r125;
        this.state.r124 = this.state.r143 & this.state.r124;
        this.state.r83 = this.state.r113 ^ this.state.r83;
        this.state.r113 = this.state.r2 & this.state.r158;
        this.state.r113 = this.state.r37 ^ this.state.r113;
        this.state.r138 = this.state.r3 & this.state.r158;
        this.state.r138 = this.state.r2 & this.state.r138;
        this.state.r138 = this.state.r158 ^ this.state.r138;
        // r101 = r3 ^ r158, and r66 = (r2 & r101) ^ r158 is split under r78: AND-NOT into r130, OR
        // into r66.
        this.state.r101 = this.state.r3 ^ this.state.r158;
        this.state.r66 = this.state.r2 & this.state.r101;
        this.state.r66 = this.state.r158 ^ this.state.r66;
        this.state.r130 = this.state.r78 & ~this.state.r66;
        this.state.r66 = this.state.r78 | this.state.r66;
        this.state.r53 = this.state.r2 & ~this.state.r101;
        this.state.r73 = this.state.r53 & ~this.state.r78;
        this.state.r53 = this.state.r53 & ~this.state.r78;
        this.state.r53 = this.state.r138 ^ this.state.r53;
        // r138 is reset to r3 & ~r158, so r135 = r158 | r138 equals r158 | r3.
        this.state.r138 = this.state.r3 & ~this.state.r158;
        this.state.r135 = this.state.r158 | this.state.r138;
        this.state.r71 = this.state.r2 & this.state.r135;
        // r5 takes an XOR with r158 | r3 here. Its value from the opening r2 & ~r3 step is read
        // only in this step.
        this.state.r5 = this.state.r135 ^ this.state.r5;
        this.state.r135 = this.state.r2 & ~this.state.r138;
        this.state.r135 = this.state.r101 ^ this.state.r135;
        // r4 is read for the first time since the opening steps set it to r2 & r3.
        this.state.r4 = this.state.r138 ^ this.state.r4;
        this.state.r101 = this.state.r4 & ~this.state.r78;
        this.state.r101 = this.state.r135 ^ this.state.r101;
        this.state.r4 = this.state.r4 ^ this.state.r78;
        this.state.r150 = this.state.r138 ^ this.state.r150;
        this.state.r135 = this.state.r150 & ~this.state.r78;
        this.state.r135 = this.state.r113 ^ this.state.r135;
        this.state.r150 = this.state.r150 & ~this.state.r78;
        this.state.r113 = this.state.r2 & ~this.state.r138;
        this.state.r138 = this.state.r2 & ~this.state.r138;
        this.state.r138 = this.state.r37 ^ this.state.r138;
        this.state.r138 = this.state.r78 | this.state.r138;
        this.state.r138 = this.state.r5 ^ this.state.r138;
        // r37 = r158 & ~r3, and r98 = r158 & ~r37 reduces to r158 & r3.
        this.state.r37 = this.state.r158 & ~this.state.r3;
        this.state.r98 = this.state.r158 & ~this.state.r37;
        // r1 keeps r2 & r3 from the opening steps until here, where it absorbs r158 & r3 and then
        // feeds r43 and r105.
        this.state.r1 = this.state.r98 ^ this.state.r1;
        this.state.r43 = this.state.r1 ^ this.state.r43;
        this.state.r105 = this.state.r1 ^ this.state.r105;
        this.state.r66 = this.state.r98 ^ this.state.r66;
        this.state.r106 = this.state.r98 ^ this.state.r106;
        this.state.r130 = this.state.r106 ^ this.state.r130;
        this.state.r106 = this.state.r78 | this.state.r106;
        this.state.r71 = this.state.r37 ^ this.state.r71;
        this.state.r73 = this.state.r71 ^ this.state.r73;
        this.state.r71 = this.state.r2 & this.state.r37;
        this.state.r71 = this.state.r71 & ~this.state.r78;
        this.state.r71 = this.state.r76 ^ this.state.r71;
        this.state.r113 = this.state.r37 ^ this.state.r113;
        this.state.r150 = this.state.r113 ^ this.state.r150;
        this.state.r6 = this.state.r113 ^ this.state.r6;
        this.state.r113 = this.state.r2 & ~this.state.r158;
        this.state.r113 = this.state.r158 ^ this.state.r113;
        this.state.r113 = this.state.r78 & ~this.state.r113;
        this.state.r113 = this.state.r5 ^ this.state.r113;
        // r5 switches to r61 & r158 and feeds r37, r159 and r118. It is reassigned r158 | r61 a
        // few steps later.
        this.state.r5 = this.state.r61 & this.state.r158;
        this.state.r37 = this.state.r125 & this.state.r5;
        this.state.r159 = this.state.r5 ^ this.state.r159;
        this.state.r159 = this.state.r159 & ~this.state.r143;
        this.state.r159 = this.state.r83 ^ this.state.r159;
        this.state.r159 = this.state.r159 & ~this.state.r2;
        this.state.r118 = this.state.r5 ^ this.state.r118;
        this.state.r118 = this.state.r118 & ~this.state.r2;
        this.state.r5 = this.state.r158 | this.state.r61;
        this.state.r108 = this.state.r5 ^ this.state.r108;
        this.state.r108 = this.state.r108 | this.state.r143;
        this.state.r108 = this.state.r23 ^ this.state.r108;
        this.state.r83 = this.state.r5 | this.state.r2;
        this.state.r83 = this.state.r37 ^ this.state.r83;
        // r160 enters as a mask, applied to r83 with & ~ here and by OR in the r118, r83 and r151
        // steps.
        this.state.r83 = this.state.r83 & ~this.state.r160;
        this.state.r37 = this.state.r158 & ~this.state.r61;
        this.state.r76 = this.state.r125 & ~this.state.r37;
        this.state.r76 = this.state.r5 ^ this.state.r76;
        this.state.r118 = this.state.r76 ^ this.state.r118;
        this.state.r118 = this.state.r118 | this.state.r160;
        this.state.r124 = this.state.r76 ^ this.state.r124;
        this.state.r110 = this.state.r124 ^ this.state.r110;
        this.state.r124 = this.state.r125 & ~this.state.r37;
        this.state.r76 = this.state.r143 & ~this.state.r124;
        this.state.r76 = this.state.r23 ^ this.state.r76;
        this.state.r76 = this.state.r76 & ~this.state.r2;
        this.state.r124 = this.state.r124 & ~this.state.r143;
        this.state.r124 = this.state.r149 ^ this.state.r124;
        this.state.r76 = this.state.r124 ^ this.state.r76;
        this.state.r83 = this.state.r76 ^ this.state.r83;
        this.state.r161 = this.state.r83 ^ this.state.r161;
        this.state.r83 = this.state.r125 & this.state.r37;
        this.state.r83 = this.state.r2 | this.state.r83;
        // r83 is built around r144 = (r144 & ~r143) ^ r61, and r144 is reused for a new value
        // right after.
        this.state.r83 = this.state.r144 ^ this.state.r83;
        this.state.r83 = this.state.r160 | this.state.r83;
        this.state.r37 = this.state.r125 & this.state.r37;
        this.state.r37 = this.state.r61 ^ this.state.r37;
        this.state.r144 = this.state.r143 & ~this.state.r37;
        this.state.r144 = this.state.r61 ^ this.state.r144;
        this.state.r144 = this.state.r2 | this.state.r144;
        this.state.r144 = this.state.r157 ^ this.state.r144;
        this.state.r83 = this.state.r144 ^ this.state.r83;
        // r83 XORs in r8 at its entry value, and then gates the r67 block.
        this.state.r83 = this.state.r83 ^ this.state.r8;
        this.state.r151 = this.state.r37 ^ this.state.r151;
        this.state.r151 = this.state.r151 & ~this.state.r2;
        this.state.r151 = this.state.r108 ^ this.state.r151;
        this.state.r151 = this.state.r160 | this.state.r151;
        this.state.r151 = this.state.r110 ^ this.state.r151;
        this.state.r162 = this.state.r151 ^ this.state.r162;
        // r151 gets its last value here, r15 | (r156 & ~r162), with r15 as updated in the r44
        // block.
        this.state.r151 = this.state.r156 & ~this.state.r162;
        this.state.r151 = this.state.r15 | this.state.r151;
        this.state.r110 = this.state.r125 & ~this.state.r158;
        this.state.r110 = this.state.r61 ^ this.state.r110;
        this.state.r146 = this.state.r110 ^ this.state.r146;
        this.state.r159 = this.state.r146 ^ this.state.r159;
        this.state.r118 = this.state.r159 ^ this.state.r118;
        this.state.r163 = this.state.r118 ^ this.state.r163;
        // r118 = r142 | r163 here and takes r1 later in the r167 block.
        this.state.r118 = this.state.r142 | this.state.r163;
        this.state.r152 = this.state.r104 & ~this.state.r152;
        this.state.r123 = this.state.r152 ^ this.state.r123;
        this.state.r123 = this.state.r147 | this.state.r123;
        this.state.r123 = this.state.r148 ^ this.state.r123;
        this.state.r164 = this.state.r123 ^ this.state.r164;
        // r164 gates terms from the r85 block: r50, r19, r21, r95, r27, r94, r92, r89 and r34 are
        // masked by r164 or ~r164 and then mixed.
        this.state.r50 = this.state.r164 & ~this.state.r50;
        this.state.r50 = this.state.r93 ^ this.state.r50;
        this.state.r19 = this.state.r164 & this.state.r19;
        this.state.r19 = this.state.r32 ^ this.state.r19;
        this.state.r21 = this.state.r164 & ~this.state.r21;
        this.state.r21 = this.state.r39 ^ this.state.r21;
        // r136 appears again: it is ORed into r21 and r27 and cleared from r95 and r7.
        this.state.r21 = this.state.r136 | this.state.r21;
        this.state.r21 = this.state.r19 ^ this.state.r21;
        // r28 takes r21 here, after the r7 step near the top read its entry value. The updated r28
        // is read in the closing r55 step.
        this.state.r28 = this.state.r21 ^ this.state.r28;
        this.state.r95 = this.state.r164 & this.state.r95;
        this.state.r95 = this.state.r20 ^ this.state.r95;
        this.state.r95 = this.state.r95 & ~this.state.r136;
        this.state.r27 = this.state.r164 & this.state.r27;
        this.state.r27 = this.state.r7 ^ this.state.r27;
        this.state.r27 = this.state.r136 | this.state.r27;
        this.state.r7 = this.state.r164 & ~this.state.r94;
        this.state.r7 = this.state.r94 ^ this.state.r7;
        this.state.r7 = this.state.r7 & ~this.state.r136;
        this.state.r7 = this.state.r50 ^ this.state.r7;
        // r51 changes here from the entry value that the r39, r43 and r52 steps read. r7 and r50
        // then combine it with r58 and r153.
        this.state.r51 = this.state.r7 ^ this.state.r51;
        this.state.r7 = this.state.r51 & ~this.state.r58;
        this.state.r50 = this.state.r153 ^ this.state.r51;
        this.state.r92 = this.state.r164 & this.state.r92;
        this.state.r89 = this.state.r164 & ~this.state.r89;
        this.state.r89 = this.state.r90 ^ this.state.r89;
        this.state.r27 = this.state.r89 ^ this.state.r27;
        this.state.r109 = this.state.r27 ^ this.state.r109;
        this.state.r34 = this.state.r164 & ~this.state.r34;
        this.state.r34 = this.state.r91 ^ this.state.r34;
        this.state.r95 = this.state.r34 ^ this.state.r95;
        this.state.r165 = this.state.r95 ^ this.state.r165;
        // r165 is split against r161, r155 and r132 into many terms. Several are equal when
        // formed: r34, r90 and r19 all get r155 | r165.
        this.state.r95 = this.state.r161 ^ this.state.r165;
        this.state.r34 = this.state.r155 | this.state.r165;
        this.state.r91 = this.state.r165 & ~this.state.r155;
        this.state.r27 = this.state.r161 & this.state.r165;
        this.state.r89 = this.state.r132 & this.state.r27;
        this.state.r90 = this.state.r155 | this.state.r165;
        // r94 = r165 & ~r161, so r20 = r165 & ~r94 reduces to r165 & r161. Example: r165 = 1100,
        // r161 = 1010 gives r94 = 0100 and r20 = 1000.
        this.state.r94 = this.state.r165 & ~this.state.r161;
        this.state.r20 = this.state.r165 & ~this.state.r94;
        this.state.r21 = this.state.r132 & this.state.r165;
        this.state.r19 = this.state.r155 | this.state.r165;
        this.state.r39 = this.state.r161 | this.state.r165;
        // r93 = r165 | (r161 & ~r165) equals r165 | r161.
        this.state.r32 = this.state.r161 & ~this.state.r165;
        this.state.r93 = this.state.r165 | this.state.r32;
        // r166's entry value is read here, and this r104/r107 chain folds r145 and r115 into r41.
        this.state.r166 = this.state.r104 & ~this.state.r166;
        this.state.r166 = this.state.r166 & this.state.r107;
        this.state.r166 = this.state.r145 ^ this.state.r166;
        this.state.r166 = this.state.r147 | this.state.r166;
        this.state.r166 = this.state.r115 ^ this.state.r166;
        this.state.r41 = this.state.r166 ^ this.state.r41;
        // r41 gates r67, which then takes r70 from the r44 block and r104.
        this.state.r67 = this.state.r41 & ~this.state.r67;
        this.state.r67 = this.state.r70 ^ this.state.r67;
        this.state.r67 = this.state.r67 ^ this.state.r104;
        // r67, r29, r22, r10 and r83 drive this block. r70 is reused as r67 | r29, and its earlier
        // value is not read again.
        this.state.r70 = this.state.r67 | this.state.r29;
        this.state.r166 = this.state.r22 & ~this.state.r70;
        this.state.r115 = this.state.r70 & ~this.state.r10;
        this.state.r145 = this.state.r70 ^ this.state.r22;
        this.state.r145 = this.state.r145 & this.state.r10;
        this.state.r123 = this.state.r22 & this.state.r70;
        this.state.r123 = this.state.r10 & ~this.state.r123;
        this.state.r123 = this.state.r22 ^ this.state.r123;
        // r148 = (r67 | r29) & ~r29 equals r67 & ~r29, and r152 and r159 both take r22 & ~r148.
        this.state.r148 = this.state.r70 & ~this.state.r29;
        this.state.r152 = this.state.r22 & ~this.state.r148;
        this.state.r152 = this.state.r67 ^ this.state.r152;
        this.state.r152 = this.state.r152 & this.state.r10;
        this.state.r159 = this.state.r22 & ~this.state.r148;
        this.state.r166 = this.state.r148 ^ this.state.r166;
        this.state.r166 = this.state.r10 & ~this.state.r166;
        this.state.r148 = this.state.r22 & ~this.state.r70;
        this.state.r146 = this.state.r22 & this.state.r67;
        this.state.r146 = this.state.r70 ^ this.state.r146;
        // r70 is reassigned r29 & ~r67 after its last read as r67 | r29. The r159 step at the end
        // of the block reads it.
        this.state.r70 = this.state.r29 & ~this.state.r67;
        this.state.r110 = this.state.r22 & ~this.state.r67;
        this.state.r110 = this.state.r29 ^ this.state.r110;
        this.state.r110 = this.state.r10 & ~this.state.r110;
        this.state.r108 = this.state.r67 & this.state.r10;
        // r37 = r67 & r29, so r157 = r29 & ~r37 reduces to r29 & ~r67.
        this.state.r37 = this.state.r67 & this.state.r29;
        this.state.r144 = this.state.r22 & this.state.r37;
        this.state.r144 = this.state.r10 & ~this.state.r144;
        this.state.r157 = this.state.r29 & ~this.state.r37;
        this.state.r76 = this.state.r10 & ~this.state.r157;
        this.state.r76 = this.state.r146 ^ this.state.r76;
        // r83 now acts as the selector for r76, r157, r145, r123, r110, r82 and r108.
        this.state.r76 = this.state.r83 & ~this.state.r76;
        this.state.r148 = this.state.r157 ^ this.state.r148;
        this.state.r148 = this.state.r10 | this.state.r148;
        this.state.r148 = this.state.r22 ^ this.state.r148;
        this.state.r76 = this.state.r148 ^ this.state.r76;
        this.state.r148 = this.state.r37 ^ this.state.r22;
        this.state.r157 = this.state.r148 & this.state.r10;
        this.state.r157 = this.state.r29 ^ this.state.r157;
        this.state.r157 = this.state.r83 & this.state.r157;
        this.state.r115 = this.state.r148 ^ this.state.r115;
        this.state.r159 = this.state.r37 ^ this.state.r159;
        this.state.r82 = this.state.r159 ^ this.state.r82;
        this.state.r159 = this.state.r22 & ~this.state.r67;
        this.state.r145 = this.state.r159 ^ this.state.r145;
        this.state.r145 = this.state.r83 & ~this.state.r145;
        this.state.r145 = this.state.r123 ^ this.state.r145;
        this.state.r123 = this.state.r22 & this.state.r67;
        this.state.r123 = this.state.r123 & this.state.r10;
        this.state.r157 = this.state.r123 ^ this.state.r157;
        this.state.r123 = this.state.r83 & ~this.state.r123;
        this.state.r159 = this.state.r67 & ~this.state.r29;
        this.state.r110 = this.state.r159 ^ this.state.r110;
        this.state.r110 = this.state.r83 & this.state.r110;
        this.state.r110 = this.state.r82 ^ this.state.r110;
        this.state.r159 = this.state.r22 & this.state.r159;
        this.state.r159 = this.state.r37 ^ this.state.r159;
        this.state.r82 = this.state.r10 | this.state.r159;
        this.state.r82 = this.state.r83 & ~this.state.r82;
        this.state.r82 = this.state.r115 ^ this.state.r82;
        this.state.r108 = this.state.r159 ^ this.state.r108;
        this.state.r108 = this.state.r83 & ~this.state.r108;
        // r159 = r67 ^ r29. r81, still r22 & r29, takes it, and r152 takes r83 directly after its
        // masked terms.
        this.state.r159 = this.state.r67 ^ this.state.r29;
        this.state.r81 = this.state.r159 ^ this.state.r81;
        this.state.r144 = this.state.r81 ^ this.state.r144;
        this.state.r123 = this.state.r144 ^ this.state.r123;
        this.state.r144 = this.state.r22 & this.state.r159;
        this.state.r144 = this.state.r37 ^ this.state.r144;
        this.state.r152 = this.state.r144 ^ this.state.r152;
        this.state.r152 = this.state.r152 ^ this.state.r83;
        this.state.r159 = this.state.r22 & ~this.state.r159;
        this.state.r159 = this.state.r70 ^ this.state.r159;
        this.state.r166 = this.state.r159 ^ this.state.r166;
        this.state.r108 = this.state.r166 ^ this.state.r108;
        // r68 is masked by r41 and mixed with r46. r167 absorbs the result and then drives a block
        // with r142 and r163.
        this.state.r68 = this.state.r68 & this.state.r41;
        this.state.r68 = this.state.r46 ^ this.state.r68;
        this.state.r167 = this.state.r68 ^ this.state.r167;
        this.state.r68 = this.state.r167 & ~this.state.r142;
        this.state.r46 = this.state.r142 | this.state.r167;
        // r166 = r167 ^ r163, and (r142 | r166) ^ r166 reduces to r142 & ~r166, which is what r70
        // holds after the next step.
        this.state.r166 = this.state.r167 ^ this.state.r163;
        this.state.r159 = this.state.r142 | this.state.r166;
        this.state.r70 = this.state.r142 | this.state.r166;
        this.state.r70 = this.state.r166 ^ this.state.r70;
        this.state.r144 = this.state.r166 ^ this.state.r142;
        this.state.r68 = this.state.r166 ^ this.state.r68;
        this.state.r166 = this.state.r163 & ~this.state.r167;
        this.state.r37 = this.state.r166 & ~this.state.r142;
        this.state.r37 = this.state.r166 ^ this.state.r37;
        this.state.r81 = this.state.r167 & ~this.state.r163;
        this.state.r115 = this.state.r81 & ~this.state.r142;
        // r148 = r167 & r163, and r146 = r163 & ~r148 reduces to r163 & ~r167.
        this.state.r148 = this.state.r167 & this.state.r163;
        this.state.r146 = this.state.r163 & ~this.state.r148;
        this.state.r124 = this.state.r142 | this.state.r146;
        this.state.r124 = this.state.r148 ^ this.state.r124;
        this.state.r149 = this.state.r142 | this.state.r146;
        this.state.r149 = this.state.r146 ^ this.state.r149;
        this.state.r23 = this.state.r142 | this.state.r146;
        this.state.r23 = this.state.r167 ^ this.state.r23;
        this.state.r5 = this.state.r148 ^ this.state.r142;
        this.state.r98 = this.state.r148 & ~this.state.r142;
        // r1 is reused as r163 | r167, and at the end of this block it becomes (r167 & ~r142) ^
        // r166.
        this.state.r1 = this.state.r163 | this.state.r167;
        this.state.r56 = this.state.r1 & ~this.state.r142;
        this.state.r56 = this.state.r146 ^ this.state.r56;
        this.state.r146 = this.state.r142 | this.state.r1;
        this.state.r146 = this.state.r1 ^ this.state.r146;
        this.state.r54 = this.state.r1 & ~this.state.r142;
        this.state.r54 = this.state.r148 ^ this.state.r54;
        this.state.r118 = this.state.r1 ^ this.state.r118;
        this.state.r139 = this.state.r1 & ~this.state.r163;
        this.state.r112 = this.state.r142 | this.state.r139;
        this.state.r112 = this.state.r163 ^ this.state.r112;
        this.state.r139 = this.state.r142 | this.state.r139;
        this.state.r139 = this.state.r81 ^ this.state.r139;
        this.state.r159 = this.state.r1 ^ this.state.r159;
        this.state.r81 = this.state.r167 & ~this.state.r142;
        this.state.r81 = this.state.r1 ^ this.state.r81;
        this.state.r1 = this.state.r167 & ~this.state.r142;
        this.state.r1 = this.state.r166 ^ this.state.r1;
        // r30 and r59 are gated by r41. r30 leads into r45 and r59 into r9, which the last steps
        // split against the updated r10.
        this.state.r30 = this.state.r41 & this.state.r30;
        this.state.r30 = this.state.r26 ^ this.state.r30;
        this.state.r45 = this.state.r30 ^ this.state.r45;
        this.state.r59 = this.state.r41 & ~this.state.r59;
        this.state.r59 = this.state.r42 ^ this.state.r59;
        this.state.r9 = this.state.r59 ^ this.state.r9;
        // Example of the r9/r10 split: r9 = 1100, r10 = 1010 gives r59 = 0100, r42 = r30 = 1000,
        // r26 = 0010 and r166 = r140 = 1110.
        this.state.r59 = this.state.r9 & ~this.state.r10;
        this.state.r42 = this.state.r9 & ~this.state.r59;
        this.state.r30 = this.state.r9 & this.state.r10;
        this.state.r26 = this.state.r10 & ~this.state.r9;
        this.state.r166 = this.state.r26 | this.state.r9;
        this.state.r140 = this.state.r10 | this.state.r9;
        // r55 reads r28 after the r21 update and r9 after its last change.
        this.state.r55 = this.state.r28 & this.state.r9;
        // r8 is first rewritten in this closing block. Every earlier read of r8 in this method,
        // from the masks on r103, r100, r53 and r40 down to the XOR into r83, sees the value r8
        // had on entry. This block must stay below all of them.
        this.state.r8 = this.state.r104 & ~this.state.r8;
        this.state.r8 = this.state.r114 ^ this.state.r8;
        this.state.r8 = this.state.r117 & ~this.state.r8;
        this.state.r8 = this.state.r103 ^ this.state.r8;
        this.state.r8 = this.state.r120 & this.state.r8;
        this.state.r8 = this.state.r116 ^ this.state.r8;
        // r168 takes the new r8, which is r116 ^ (r120 & (r103 ^ (r117 & ~(r114 ^ (r104 & ~r8)))))
        // with r8 inside at its entry value. r168 then gates terms from the r158 and r85 blocks.
        this.state.r168 = this.state.r8 ^ this.state.r168;
        // r135, r71 and r138 are ORed with r168 and r73 is cleared by it. r73 and r138 are then
        // combined under r169 into r170.
        this.state.r135 = this.state.r168 | this.state.r135;
        this.state.r135 = this.state.r4 ^ this.state.r135;
        this.state.r71 = this.state.r168 | this.state.r71;
        this.state.r71 = this.state.r105 ^ this.state.r71;
        this.state.r73 = this.state.r73 & ~this.state.r168;
        this.state.r73 = this.state.r43 ^ this.state.r73;
        this.state.r73 = this.state.r73 & this.state.r169;
        this.state.r138 = this.state.r168 | this.state.r138;
        this.state.r138 = this.state.r150 ^ this.state.r138;
        this.state.r73 = this.state.r138 ^ this.state.r73;
        this.state.r170 = this.state.r73 ^ this.state.r170;
        // r73 = r168 & ~r85, so r85 | r73 on the next step reduces to r85 | r168.
        this.state.r73 = this.state.r168 & ~this.state.r85;
        this.state.r138 = this.state.r85 | this.state.r73;
        this.state.r138 = this.state.r86 & this.state.r138;
        this.state.r138 = this.state.r168 ^ this.state.r138;
        this.state.r12 = this.state.r138 ^ this.state.r12;
        this.state.r12 = this.state.r164 & this.state.r12;
        this.state.r150 = this.state.r86 & this.state.r73;
        this.state.r43 = this.state.r88 & ~this.state.r73;
        this.state.r105 = this.state.r86 & this.state.r73;
        this.state.r105 = this.state.r73 ^ this.state.r105;
        this.state.r66 = this.state.r66 & ~this.state.r168;
        this.state.r66 = this.state.r52 ^ this.state.r66;
        this.state.r66 = this.state.r169 & ~this.state.r66;
        // r52 = r168 | r85 feeds r73, r84 and its own r88 mask.
        this.state.r52 = this.state.r168 | this.state.r85;
        this.state.r73 = this.state.r86 & ~this.state.r52;
        this.state.r97 = this.state.r73 ^ this.state.r97;
        this.state.r92 = this.state.r97 ^ this.state.r92;
        this.state.r92 = this.state.r169 & ~this.state.r92;
        this.state.r84 = this.state.r52 ^ this.state.r84;
        this.state.r84 = this.state.r88 & ~this.state.r84;
        this.state.r52 = this.state.r52 ^ this.state.r86;
        this.state.r52 = this.state.r88 & ~this.state.r52;
        // r97 = r85 & ~r168, so the r4 formed next reduces to r85 & r168.
        this.state.r97 = this.state.r85 & ~this.state.r168;
        // r4 is overwritten here, after its last read by the r135 update above, and becomes r85 &
        // ~r97.
        this.state.r4 = this.state.r85 & ~this.state.r97;
        this.state.r96 = this.state.r4 ^ this.state.r96;
        // r8 is rewritten again to r86 & r97, after r168 has taken its value from the closing
        // chain.
        this.state.r8 = this.state.r86 & this.state.r97;
        this.state.r97 = this.state.r97 ^ this.state.r86;
        this.state.r116 = this.state.r97 & ~this.state.r88;
        this.state.r116 = this.state.r164 & ~this.state.r116;
        this.state.r43 = this.state.r97 ^ this.state.r43;
        this.state.r97 = this.state.r97 & ~this.state.r88;
        this.state.r97 = this.state.r73 ^ this.state.r97;
        this.state.r97 = this.state.r164 & this.state.r97;
        // (r86 & r168) ^ r168 equals r168 & ~r86. r120 changes here after its last read in the r8
        // chain.
        this.state.r120 = this.state.r86 & this.state.r168;
        this.state.r120 = this.state.r168 ^ this.state.r120;
        // r103 = r168 ^ r85 leads into r114, which ends as ((r103 ^ r86) & r88) ^ r138.
        this.state.r103 = this.state.r168 ^ this.state.r85;
        this.state.r114 = this.state.r103 ^ this.state.r86;
        this.state.r114 = this.state.r114 & this.state.r88;
        this.state.r114 = this.state.r138 ^ this.state.r114;
    }
}
