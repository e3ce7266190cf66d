package com.example.d3bz;
import android.support.v7.app.ActionBarActivity;

public class MainActivity extends ActionBarActivity {
byte[] SS_ONE_TIAO_BUFER_4;
    byte[] Play_Type_Bufer;
    int i;
    byte[] Anny_one_Star_Buf;
    byte[] Anny_two_Star_Buf;
    public int MOYI1_OR_FUPAN2;
    public int MOYI_FUPAN_OPEN;
   public int Result_All_Zhu_Left;
    public int Result_All_Zhu_Right;
    private int Fushi_to_Single_Zhu(SSQBZView v) {
        byte[] WanWei_Bufer = new byte[10];
        byte[] QianWei_Bufer = new byte[10];
        byte[] BaiWei_Bufer = new byte[10];
        byte[] ShiWei_Bufer = new byte[10];
        byte[] GeWei_Bufer = new byte[10];

        // When MOYI1_OR_FUPAN2 is 2, FUSHI_BUFER is used as it already stands. Otherwise it is
        // refilled from the view's selection. View indices 1..50 map to 0..49, so index 0 of the
        // view is skipped.
        if (MOYI1_OR_FUPAN2 != 2) {
            for (int i = 0; i < 50; i++) {
                // FUSHI_BUFER is five blocks of ten flags, one block per position. Block 0 belongs
                // to WanWei and block 40 to GeWei, and a flag at offset d means digit d is
                // selected.
                FUSHI_BUFER[i] = v.Select_Number_BUFER[i + 1];
            }
        }
        // Each position gets a list of its selected digits in ascending order, and its _End
        // counter holds how many there are. A position with nothing selected keeps a count of 0,
        // so the product of the counts is 0 and no combination is produced.
        int Nod5_End = 0;
        for (int i = 0; i < 10; i++) {
            if (FUSHI_BUFER[0 + i] != 0) {
                WanWei_Bufer[Nod5_End] = (byte) i;
                Nod5_End++;
            }
        }
        int Nod4_End = 0;
        for (int i = 0; i < 10; i++) {
            if (FUSHI_BUFER[10 + i] != 0) {
                QianWei_Bufer[Nod4_End] = (byte) i;
                Nod4_End++;
            }
        }
        int Nod3_End = 0;
        for (int i = 0; i < 10; i++) {
            if (FUSHI_BUFER[20 + i] != 0) {
                BaiWei_Bufer[Nod3_End] = (byte) i;
                Nod3_End++;
            }
        }
        int Nod2_End = 0;
        for (int i = 0; i < 10; i++) {
            if (FUSHI_BUFER[30 + i] != 0) {
                ShiWei_Bufer[Nod2_End] = (byte) i;
                Nod2_End++;
            }
        }
        int Nod1_End = 0;
        for (int i = 0; i < 10; i++) {
            if (FUSHI_BUFER[40 + i] != 0) {
                GeWei_Bufer[Nod1_End] = (byte) i;
                Nod1_End++;
            }
        }
        // A position that the play type does not use gets the single digit 0
        int temp1 = Play_Type_Bufer[0];
        int rr;
        int temp5 = 1;
        for (rr = 0; rr < temp1; rr++) {
            if (Play_Type_Bufer[rr + 1] == temp5) {
                break;
            }
        }
        if (rr >= temp1) {
            WanWei_Bufer[0] = 0;
            Nod5_End = 1;
        }
        int temp4 = 2;
        for (rr = 0; rr < temp1; rr++) {
            if (Play_Type_Bufer[rr + 1] == temp4) {
                break;
            }
        }
        if (rr >= temp1) {
            QianWei_Bufer[0] = 0;
            Nod4_End = 1;
        }
        int temp3 = 3;
        for (rr = 0; rr < temp1; rr++) {
            if (Play_Type_Bufer[rr + 1] == temp3) {
                break;
            }
        }
        if (rr >= temp1) {
            BaiWei_Bufer[0] = 0;
            Nod3_End = 1;
        }
        int temp2 = 4;
        for (rr = 0; rr < temp1; rr++) {
            if (Play_Type_Bufer[rr + 1] == temp2) {
                break;
            }
        }
        if (rr >= temp1) {
            ShiWei_Bufer[0] = 0;
            Nod2_End = 1;
        }
        int temp0 = 5;
        for (rr = 0; rr < temp1; rr++) {
            if (Play_Type_Bufer[rr + 1] == temp0) {
                break;
            }
        }
        if (rr >= temp1) {
            GeWei_Bufer[0] = 0;
            Nod1_End = 1;
        }

        int Nod1 = 0;
        int Nod2 = 0;
        int Nod3 = 0;
        int Nod4 = 0;
        int Nod5 = 0;
        // This is the number of single entries. For example, with 3, 2, 1, 1 and 1 digits chosen,
        // there are 3*2*1*1*1 = 6 combinations. GL_DATA needs room for All_Zhu_cx * 5 bytes.
        int All_Zhu_cx = Nod1_End * Nod2_End * Nod3_End * Nod4_End * Nod5_End;
        // These counters are cleared before the loop so that results from an earlier expansion do
        // not carry over.
        GL_DS_NOD = 0;
        PRIZE_1_NO = 0;
        RIGHT_PRIZE_NO = 0;
        LEFT_PRIZE_NO = 0;
        CHECKED_OK_CX = 0;
        for (rr = 0; rr < All_Zhu_cx; rr++) {
            SS_ONE_TIAO_BUFER_4[0] = WanWei_Bufer[Nod5];
            SS_ONE_TIAO_BUFER_4[1] = QianWei_Bufer[Nod4];
            SS_ONE_TIAO_BUFER_4[2] = BaiWei_Bufer[Nod3];
            SS_ONE_TIAO_BUFER_4[3] = ShiWei_Bufer[Nod2];
            SS_ONE_TIAO_BUFER_4[4] = GeWei_Bufer[Nod1];
            CHECKED_OK_CX++;
            // Comparison only happens when MOYI1_OR_FUPAN2 is not 0 and the prize bufer has been
            // marked as set.
            if (MOYI1_OR_FUPAN2 != 0) {
                if (Set_MYFP_Prize_Comp_Bufer_Ok == 1) {
                    int compare_cx = 0;
                    int temp_cx = Play_Type_Bufer[0];
                    for (int k = 0; k < temp_cx; k++) {
                        int temp_val = Play_Type_Bufer[k + 1];
                        // Only the positions in the play type are compared, and temp_val is the
                        // position number 1..5. An entry counts as a hit when every used position
                        // equals the prize digit.
                        if (SS_ONE_TIAO_BUFER_4[temp_val - 1] == MONY_FUPAN_PRIZE[temp_val - 1]) {
                            compare_cx++;
                        }

                    }
                    if (temp_cx == compare_cx) {
                        // This stores the 1-based number of the matching entry. If more than one
                        // entry matches, the last one wins.
                        LEFT_PRIZE_NO = CHECKED_OK_CX;
                        RIGHT_PRIZE_NO = LEFT_PRIZE_NO;
                    }
                }
            }
            for (int kk = 0; kk < 5; kk++) {
                // Each entry takes 5 consecutive bytes in GL_DATA, starting at GL_DS_NOD * 5.
                GL_DATA[GL_DS_NOD * 5 + kk] = SS_ONE_TIAO_BUFER_4[kk];
            }
            GL_DS_NOD++;
            // Step to the next combination, the last position changing fastest
            Nod1++;
            if (Nod1 >= Nod1_End) {
                Nod1 = 0;
                Nod2++;
                if (Nod2 >= Nod2_End) {
                    Nod2 = 0;
                    Nod3++;
                    if (Nod3 >= Nod3_End) {
                        Nod3 = 0;
                        Nod4++;
                        if (Nod4 >= Nod4_End) {
                            Nod4 = 0;
                            Nod5++;
                            // The odometer has wrapped all the way around, so every combination
                            // has been written. The loop's own bound of All_Zhu_cx reaches the
                            // same point.
                            if (Nod5 >= Nod5_End) {
                                break;
                            }
                        }
                    }
                }
            }
        }
        // The entry count comes out the same for both sides, and it is returned as well.
        Result_All_Zhu_Right = CHECKED_OK_CX;
        Result_All_Zhu_Left = CHECKED_OK_CX;
        // This resets the filter layer to 0 after expansion. The code then marks the page entry
        // with 24 and moves the parameters into the first replay slot.
        GUOLV_LAYER = 0;
        // The value returned here is used as the index of this entry in LAYER_CX_PAGENO_BUFER.
        int ES_DI = GET_LAYER_CX_PAGENO_BUFER_ES_DI();
        LAYER_CX_PAGENO_BUFER[ES_DI + 0] = 24;
        MOVE_PARA_TO_FUPAN_DATA_0();
        return CHECKED_OK_CX;
    }
    /**
     * This copies the current filter layer's parameter bufer into FP_Bufer, one slot after the
     * offset returned by GET_FUPAN_DATA_ES_DI. The copy only happens when MOYI_FUPAN_OPEN is 0.
     * Any GUOLV_LAYER outside 1..16 copies nothing.
     */
    private void MOVE_PARA_TO_FUPAN_DATA_1_5() {
        if (MOYI_FUPAN_OPEN == 0) {
            int DI_TEMP = GET_FUPAN_DATA_ES_DI();
            if (GUOLV_LAYER == 1) {
                // Layer 1 copies 69 bytes and every other layer copies 29. Each GALn_BUFER must
                // hold at least that many, and so must FP_Bufer from DI_TEMP + 1.
                for (int i = 0; i < 69; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL1_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 2) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL2_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 3) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL3_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 4) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL4_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 5) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL5_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 6) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL6_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 7) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL7_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 8) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL8_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 9) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL9_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 10) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL10_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 11) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL11_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 12) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL12_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 13) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL13_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 14) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL14_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 15) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL15_BUFER[i];
                }
            }
            if (GUOLV_LAYER == 16) {
                for (int i = 0; i < 29; i++) {
                    FP_Bufer[DI_TEMP + 1 + i] = GAL16_BUFER[i];
                }
            }

        }



    }

    public int LEFT_PRIZE_NO, RIGHT_PRIZE_NO;

    byte[] GL_DATA;
    byte[] GAL1_BUFER;
    byte[] GAL2_BUFER;
    byte[] GAL3_BUFER;
    byte[] GAL4_BUFER;
    byte[] GAL5_BUFER;
    byte[] GAL6_BUFER;
    byte[] GAL7_BUFER;
    byte[] GAL8_BUFER;
    byte[] GAL9_BUFER;
    byte[] GAL10_BUFER;
    byte[] GAL11_BUFER;
    byte[] GAL12_BUFER;
    byte[] GAL13_BUFER;
    byte[] GAL14_BUFER;
    byte[] GAL15_BUFER;
    byte[] GAL16_BUFER;
    public int PRIZE_1_NO;
    public int CHECKED_OK_CX;
    public int GUOLV_LAYER;
    public int GL_SI;
    public int Usual_Tiaojian_CX;
    public int GL_DATA_BUFER_CX;
    byte[] GL_Bufer;
    public int GL_DS_NOD;
    public int Set_MYFP_Prize_Comp_Bufer_Ok;
    byte[] FUSHI_BUFER;
    byte[] MONY_FUPAN_PRIZE;
    int[] LAYER_CX_PAGENO_BUFER;
    byte[] FP_Bufer;
/**
 * This sets which positions a play number uses, in the form [count, position...], where 1 is
 * WanWei and 5 is GeWei. It then copies the first 10 bytes into the view.
 */
private void Set_Play_Bufer_By_Play_No(SSQBZView v, int Play_No) {
    // Play numbers 1 and 2 use all five positions.
    if (Play_No >= 1 && Play_No <= 2) {
        Play_Type_Bufer[0] = 5;
        Play_Type_Bufer[1] = 1;
        Play_Type_Bufer[2] = 2;
        Play_Type_Bufer[3] = 3;
        Play_Type_Bufer[4] = 4;
        Play_Type_Bufer[5] = 5;
    }
    if (Play_No == 3) {
        Play_Type_Bufer[0] = 4;
        Play_Type_Bufer[1] = 2;
        Play_Type_Bufer[2] = 3;
        Play_Type_Bufer[3] = 4;
        Play_Type_Bufer[4] = 5;
    }
    if (Play_No >= 4 && Play_No <= 6) {
        Play_Type_Bufer[0] = 3;
        Play_Type_Bufer[1] = 3;
        Play_Type_Bufer[2] = 4;
        Play_Type_Bufer[3] = 5;
    }
    // Play numbers 7, 9 and 13 use the last two positions. Play numbers 4 to 6 and 12 use the last
    // three, play 3 uses the last four, and play 8 uses only the last.
    if (Play_No == 7 || Play_No == 9 || Play_No == 13) {
        Play_Type_Bufer[0] = 2;
        Play_Type_Bufer[1] = 4;
        Play_Type_Bufer[2] = 5;
    }
    if (Play_No == 8) {
        Play_Type_Bufer[0] = 1;
        Play_Type_Bufer[1] = 5;
    }
    if (Play_No == 10) {
        // This replaces the field with the shared array instead of copying it. Later in-place
        // writes to Play_Type_Bufer, such as another play number being chosen, would then change
        // Anny_one_Star_Buf itself.
        Play_Type_Bufer = Anny_one_Star_Buf;
    }
    if (Play_No == 11) {
        // The same sharing applies here as with play 10, this time with Anny_two_Star_Buf.
        Play_Type_Bufer = Anny_two_Star_Buf;
    }
    if (Play_No == 12) {
        Play_Type_Bufer[0] = 3;
        Play_Type_Bufer[1] = 3;
        Play_Type_Bufer[2] = 4;
        Play_Type_Bufer[3] = 5;
    }
    // Only the entries a play sets are overwritten. Entries after count + 1 keep whatever they
    // held before.
    for (int i = 0; i < 10; i++) {
        v.Play_Type_Bufer[i] = Play_Type_Bufer[i];
    }
}

    /**
     * This selects the parameter bufer for the current GUOLV_LAYER and sets its start index, its
     * entry count and its usual condition count. For layers 2 to 9, both counts depend on how many
     * positions the play uses.
     */
    private void Get_Guolv_Bufer_DS_SI(SSQBZView v) {
        int Star_Type = Play_Type_Bufer[0];
        // If GUOLV_LAYER is outside 1..16, or a layer has no branch for the current count, the
        // previous values are left unchanged. For example, layer 6 has no branch for 1 or 2
        // positions, and layer 8 has none for 1.
        switch (GUOLV_LAYER) {
            case 1:
                GL_Bufer = GAL1_BUFER;
                // Only layer 1 starts at index 62, and every other layer starts at 0.
                GL_SI = 62;
                // For layer 1, the entry count is one more than the number of positions used, and
                // the same value goes into the view's S2_Buf[7]. For example, a five-position play
                // gives 6.
                GL_DATA_BUFER_CX = Play_Type_Bufer[0] + 1;
                v.S2_Buf[7] = Play_Type_Bufer[0] + 1;
                Usual_Tiaojian_CX = 0;
                break;
            case 2:
                GL_Bufer = GAL2_BUFER;
                GL_SI = 0;
                if (Star_Type == 5) {
                    GL_DATA_BUFER_CX = 6;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 4) {
                    GL_DATA_BUFER_CX = 5;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 3) {
                    GL_DATA_BUFER_CX = 4;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 2) {
                    GL_DATA_BUFER_CX = 3;
                    Usual_Tiaojian_CX = 1;
                }
                if (Star_Type == 1) {
                    GL_DATA_BUFER_CX = 2;
                    Usual_Tiaojian_CX = 1;
                }
                break;
            case 3:
                GL_Bufer = GAL3_BUFER;
                GL_SI = 0;
                if (Star_Type == 5) {
                    GL_DATA_BUFER_CX = 6;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 4) {
                    GL_DATA_BUFER_CX = 5;
                    Usual_Tiaojian_CX = 3;
                }
                if (Star_Type == 3) {
                    GL_DATA_BUFER_CX = 4;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 2) {
                    GL_DATA_BUFER_CX = 3;
                    Usual_Tiaojian_CX = 1;
                }
                if (Star_Type == 1) {
                    GL_DATA_BUFER_CX = 2;
                    Usual_Tiaojian_CX = 2;
                }
                break;
            case 4:
                GL_Bufer = GAL4_BUFER;
                GL_SI = 0;
                if (Star_Type == 5) {
                    GL_DATA_BUFER_CX = 6;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 4) {
                    GL_DATA_BUFER_CX = 5;
                    Usual_Tiaojian_CX = 3;
                }
                if (Star_Type == 3) {
                    GL_DATA_BUFER_CX = 4;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 2) {
                    GL_DATA_BUFER_CX = 3;
                    Usual_Tiaojian_CX = 1;
                }
                if (Star_Type == 1) {
                    GL_DATA_BUFER_CX = 2;
                    Usual_Tiaojian_CX = 2;
                }
                break;
            case 5:
                GL_Bufer = GAL5_BUFER;
                GL_SI = 0;
                if (Star_Type == 5) {
                    GL_DATA_BUFER_CX = 6;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 4) {
                    GL_DATA_BUFER_CX = 5;
                    Usual_Tiaojian_CX = 3;
                }
                if (Star_Type == 3) {
                    GL_DATA_BUFER_CX = 4;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 2) {
                    GL_DATA_BUFER_CX = 3;
                    Usual_Tiaojian_CX = 1;
                }
                if (Star_Type == 1) {
                    GL_DATA_BUFER_CX = 2;
                    Usual_Tiaojian_CX = 2;
                }
                break;
            case 6:
                GL_Bufer = GAL6_BUFER;
                GL_SI = 0;
                if (Star_Type == 5) {
                    GL_DATA_BUFER_CX = 9;
                    Usual_Tiaojian_CX = 3;
                }
                if (Star_Type == 4) {
                    GL_DATA_BUFER_CX = 6;
                    Usual_Tiaojian_CX = 3;
                }
                if (Star_Type == 3) {
                    GL_DATA_BUFER_CX = 3;
                    Usual_Tiaojian_CX = 2;
                }
                break;
            case 7:
                GL_Bufer = GAL7_BUFER;
                GL_SI = 0;
                if (Star_Type == 5) {
                    GL_DATA_BUFER_CX = 23;
                    Usual_Tiaojian_CX = 5;
                }
                if (Star_Type == 4) {
                    GL_DATA_BUFER_CX = 19;
                    Usual_Tiaojian_CX = 6;
                }
                if (Star_Type == 3) {
                    GL_DATA_BUFER_CX = 28;
                    Usual_Tiaojian_CX = 9;
                }
                if (Star_Type == 2) {
                    GL_DATA_BUFER_CX = 19;
                    Usual_Tiaojian_CX = 6;
                }
                if (Star_Type == 1) {
                    GL_DATA_BUFER_CX = 10;
                    Usual_Tiaojian_CX = 6;
                }
                break;
            case 8:
                GL_Bufer = GAL8_BUFER;
                GL_SI = 0;
                if (Star_Type == 5) {
                    GL_DATA_BUFER_CX = 5;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 4) {
                    GL_DATA_BUFER_CX = 4;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 3) {
                    GL_DATA_BUFER_CX = 3;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 2) {
                    GL_DATA_BUFER_CX = 2;
                    Usual_Tiaojian_CX = 1;
                }
                break;
            case 9:
                GL_Bufer = GAL9_BUFER;
                GL_SI = 0;
                if (Star_Type == 5) {
                    GL_DATA_BUFER_CX = 6;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 4) {
                    GL_DATA_BUFER_CX = 5;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 3) {
                    GL_DATA_BUFER_CX = 4;
                    Usual_Tiaojian_CX = 2;
                }
                if (Star_Type == 2) {
                    GL_DATA_BUFER_CX = 3;
                    Usual_Tiaojian_CX = 1;
                }
                if (Star_Type == 1) {
                    GL_DATA_BUFER_CX = 2;
                    Usual_Tiaojian_CX = 1;
                }
                break;
            case 10:
                GL_Bufer = GAL10_BUFER;
                GL_SI = 0;
                GL_DATA_BUFER_CX = 28;
                Usual_Tiaojian_CX = 7;
                break;
            case 11:
                GL_Bufer = GAL11_BUFER;
                GL_SI = 0;
                GL_DATA_BUFER_CX = 10;
                Usual_Tiaojian_CX = 5;
                break;
            case 12:
                GL_Bufer = GAL12_BUFER;
                GL_SI = 0;
                GL_DATA_BUFER_CX = 10;
                Usual_Tiaojian_CX = 7;
                break;
            case 13:
                GL_Bufer = GAL13_BUFER;
                GL_SI = 0;
                GL_DATA_BUFER_CX = 27;
                Usual_Tiaojian_CX = 20;
                break;
            case 14:
                GL_Bufer = GAL14_BUFER;
                GL_SI = 0;
                GL_DATA_BUFER_CX = 8;
                Usual_Tiaojian_CX = 7;
                break;
            case 15:
                GL_Bufer = GAL15_BUFER;
                GL_SI = 0;
                GL_DATA_BUFER_CX = 8;
                Usual_Tiaojian_CX = 7;
                break;
            case 16:
                GL_Bufer = GAL16_BUFER;
                GL_SI = 0;
                GL_DATA_BUFER_CX = 10;
                Usual_Tiaojian_CX = 8;
                break;

        }
    }
}
