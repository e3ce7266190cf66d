package com.example.d3bz;
import android.support.v7.app.ActionBarActivity;

public class MainActivity extends ActionBarActivity {

    byte[] GAL1_BUFER;
     byte[] GL_Bufer;
    byte[] MAXJ_TEMP_BUFER;
     byte[] Play_Type_Bufer;
     public int Before_Qi_CX, China_Qi_Leng;

    public int GUOLV_LAYER;			//　过滤规则编号
    public int Current_Qi_Nod;		//　当前期在中奖期中的位置
    public int GL_SI;			//　过滤规则起始地址

    public int GL_DATA_SI;			//　单号数据起始地址
    byte[] GL_DATA;		//　单号数据

    public int ZHU_EXIT_YES;			//　单号是否存在

    int i;

    byte[] P5_JO_BUFER;
    byte[] P4_JO_BUFER;
    byte[] P3_JO_BUFER;
    byte[] P2_JO_BUFER;
    byte[] P1_JO_BUFER;
    byte[] CHINA;	//　保存着所有中奖号码

    /**
     * Checks one ticket number (GL_DATA from GL_DATA_SI) against filter rule GUOLV_LAYER. The
     * rule's data at GL_SI is a count byte followed by that many allowed values. ZHU_EXIT_YES ends
     * as 1 only if the number's statistic is in that list; it stays 0 for an unknown layer.
     */
    private void ONE_ZHU_TO_GUOLV()
    {
        int k;
        byte b0;
        int Dan_Cx;
        int TJ_VAL;
        int temp_cx;
        int pos;
        byte Bal;
        byte Wei_Cx;
        byte b_val;

        // Clear the flag first, because every rule below only ever sets it to 1 or returns early.
        ZHU_EXIT_YES = 0;

        /* 加法规则 */
        if ( GUOLV_LAYER == 7 ) {
            // The sum is stored in the allowed list shifted by one, so a sum of 0 is listed as 1.
            // Layers 2, 8, 9, 11, 12 and 16 use the same +1 shift.
            TJ_VAL = Get_ADD_Val_of_a_ZHU(GL_DATA,GL_DATA_SI) + 1;
            temp_cx = GL_Bufer[GL_SI];
            for( pos = 0; pos < temp_cx; pos++ )	{
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

        /* 胆拖规则 */
        if( GUOLV_LAYER == 1 ) {
            byte[] Any_Dan_Bufer = new byte[10];
            Wei_Cx = Play_Type_Bufer[0];

            temp_cx = 0;
            for( pos = 0; pos < 10; pos++ )	{
                // GAL1_BUFER[52..61] holds one flag per digit 0..9 marking it as a banker digit
                // (胆). Any value other than 1 counts as not set.
                Bal = GAL1_BUFER[pos + 52];
                Any_Dan_Bufer[pos] = Bal;
                if( Bal == 1 ) temp_cx++; /* 有多少胆 */
            }

            // With no banker digits set, or an empty allowed list, the banker check is skipped and
            // only the per-position check below applies.
            if( temp_cx != 0 && GL_Bufer[GL_SI] != 0 ) {
                /* 统计命中的胆码数量, 每个胆码只计一次 */
                Dan_Cx = 0;
                // Play_Type_Bufer[0] is the number of positions in play, and entries 1.. are
                // 1-based position numbers. A banker digit is cleared once it is matched, so 5,5,3
                // with bankers {5,3} counts 2, not 3.
                for( pos = 0; pos < Wei_Cx; pos++ ) {
                    b0 = Play_Type_Bufer[pos + 1];
                    Bal = GL_DATA[GL_DATA_SI + b0 - 1];
                    if( Any_Dan_Bufer[Bal] == 1 ) {
                        Dan_Cx++;
                        Any_Dan_Bufer[Bal] = 0;
                    }
                }

                /* 命中胆码数量 +1 需在允许的列表中 */
                temp_cx = GL_Bufer[GL_SI];
                for( pos = 0; pos < temp_cx; pos++ )	{
                    b_val = GL_Bufer[GL_SI + 1 + pos];
                    // The cast binds to Dan_Cx only, and the +1 is int arithmetic. Two hits are
                    // looked up as 3.
                    if( b_val == (byte) Dan_Cx + 1  ) break;
                }
                // If the hit count is not allowed, return with the flag still 0, so the number is
                // filtered out.
                if( pos >= temp_cx )
                    return;
            	else		ZHU_EXIT_YES = 0;
            }

            byte[] GL_Bufer2 = GAL1_BUFER;

            if( GL_Bufer2[0] != 0 ) {
                for( int i = 0; i < Wei_Cx; i++ )	{
                    b0 = Play_Type_Bufer[i + 1];
                    temp_cx = 0;
                    for( k = 1; k <= 10; k++ )	{
                        // Position p (1-based) owns flags GAL1_BUFER[(p-1)*10+1 .. (p-1)*10+10]
                        // for digits 0..9. Position 2, digit 4 is index 15.
                        if( GL_Bufer2[(b0-1)*10 + k] == 1 ) {
                            temp_cx++;	/* 该位是否设置了托码 */
                        }
                    }
                    // A position with no flags set accepts any digit. Once any flag is set, the
                    // digit must be one of the flagged ones.
                    if( temp_cx != 0 ) {
                        k = GL_DATA[GL_DATA_SI + b0 - 1]; 	/* 获取该位的数据 */
                        Bal = GL_Bufer2[(b0-1)*10 + 1 + k];

                        /* (如果存在托码与该位生效 && 该托码不存在 ) 则表示是过滤掉的单号 */
                        if( Bal == 0 ) {
                             return;
                        }
                    }
                }
            }
            ZHU_EXIT_YES = 1;
        }

/*  差号规则  */
        if ( GUOLV_LAYER == 2) {

            // The result counts positions, so it is 0..Play_Type_Bufer[0], shifted by one like the
            // sum.
            TJ_VAL = NEW_GET_MAX_MATH_from_PRIZE (  Current_Qi_Nod, Before_Qi_CX, GL_DATA, GL_DATA_SI) + 1;

            temp_cx = GL_Bufer[GL_SI];
            for( pos = 0; pos < temp_cx; pos++ ){
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

        /* 奇偶规则 */
        if ( GUOLV_LAYER == 3 ) {
            TJ_VAL = Get_J_O_Val_of_a_ZHU(GL_DATA,GL_DATA_SI);
            temp_cx = GL_Bufer[GL_SI];
            for( pos = 0; pos < temp_cx; pos++ ) {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

        /* 大小规则 */
        if ( GUOLV_LAYER == 4 ) {
            TJ_VAL = Get_D_X_Val_of_a_ZHU(GL_DATA,GL_DATA_SI);
            temp_cx = GL_Bufer[GL_SI];

            for( pos = 0; pos < temp_cx; pos++ ) {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

        /* 质合规则 */
        if ( GUOLV_LAYER == 5 ) {
            TJ_VAL = Get_H_Z_Val_of_a_ZHU(GL_DATA,GL_DATA_SI);

            temp_cx = GL_Bufer[GL_SI];
            for( pos = 0; pos < temp_cx; pos++ ) {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

        /* AC值规则 */
        if ( GUOLV_LAYER == 6 ) {
            TJ_VAL = Get_AC_Val_of_a_ZHU(GL_DATA,GL_DATA_SI);
            temp_cx = GL_Bufer[GL_SI];
            for( pos = 0; pos < temp_cx; pos++ ) {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }


/*  连号规则  */
        if ( GUOLV_LAYER == 8 ) {
            TJ_VAL = Get_Connect_Val_of_a_ZHU(GL_DATA,GL_DATA_SI) + 1;

            temp_cx = GL_Bufer[GL_SI];
            for(pos=0;pos<temp_cx;pos++) {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

/*  重复号规则  */
        if ( GUOLV_LAYER == 9 ) {
            TJ_VAL = Get_Repeat_Val_of_a_ZHU(Current_Qi_Nod,GL_DATA,GL_DATA_SI) + 1;
            temp_cx = GL_Bufer[GL_SI];

            for( pos = 0; pos < temp_cx; pos++ ) {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

/*  等待间隔规则  */
        if ( GUOLV_LAYER == 10 ) {
            TJ_VAL = Get_WAIT_LOSE_Val_of_a_ZHU(Current_Qi_Nod,GL_DATA,GL_DATA_SI);
            temp_cx = GL_Bufer[GL_SI];
            for( pos = 0; pos < temp_cx; pos++ )
            {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

/*  大小差规则  */
        if ( GUOLV_LAYER == 11 ) {
            TJ_VAL = Get_D_X_SUB_Val_of_a_ZHU(GL_DATA,GL_DATA_SI) + 1;
            temp_cx = GL_Bufer[GL_SI];

            for( pos = 0; pos < temp_cx; pos++ ) {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }


        if ( GUOLV_LAYER == 12 ) {
            TJ_VAL = Get_S_W_SUB_Val_of_a_ZHU(GL_DATA,GL_DATA_SI) + 1;
            temp_cx = GL_Bufer[GL_SI];

            for( pos = 0; pos < temp_cx; pos++ ) {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

/*  除3余数组态  */
        if ( GUOLV_LAYER == 13 )
        {
            TJ_VAL = Get_GUOLV9_Val_of_a_ZHU(GL_DATA,GL_DATA_SI);
            temp_cx = GL_Bufer[GL_SI];
            for( pos = 0; pos < temp_cx; pos++ )
            {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }


/* 03值规则 */
        if ( GUOLV_LAYER == 14 )
        {
            TJ_VAL = Get_GUOLV3_Val_of_a_ZHU(GL_DATA,GL_DATA_SI);
            temp_cx = GL_Bufer[GL_SI];
            for( pos = 0; pos < temp_cx; pos++ )
            {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }

/* 05值规则 */
        if ( GUOLV_LAYER == 15 )
        {
            TJ_VAL = Get_GUOLV5_Val_of_a_ZHU(GL_DATA,GL_DATA_SI);
            temp_cx = GL_Bufer[GL_SI];

            for( pos = 0; pos < temp_cx; pos++ )
            {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }


        /* 尾数加法和规则 */
        if ( GUOLV_LAYER == 16 ) {
            TJ_VAL = Get_TAIL_ADD_Val_of_a_ZHU(GL_DATA,GL_DATA_SI) + 1;   //(总累加和) % 10 + 1 = TJ_VAL
            temp_cx = GL_Bufer[GL_SI];
            for( pos = 0; pos < temp_cx; pos++ )
            {
                b_val = GL_Bufer[GL_SI + 1 + pos];
                if( b_val == (byte) TJ_VAL ) break;
            }
            if( pos < temp_cx ) ZHU_EXIT_YES = 1;
        }
    }
    /* 计算该注单号的和值 */
    private int Get_ADD_Val_of_a_ZHU(byte[] GL_Bufer, int GL_SI)
    {
        byte b0;
        int i;
        byte Al;
        int Guolv_VAL;

        Guolv_VAL = 0;
        b0 = Play_Type_Bufer[0];		/*　 获取玩法 */

        for( i = 0; i < b0; i++ ) 		//　每位都需要累加
        {
            Al = Play_Type_Bufer[i+1];
            Guolv_VAL = Guolv_VAL + GL_Bufer[GL_SI + Al - 1];
        }

        /* 4、5 位玩法取一半 */
        if( b0 == 4 || b0 == 5 )	{
            Guolv_VAL = Guolv_VAL / 2;
        }

        return( Guolv_VAL );
    }
    /**
     * Looks back up to Before_Qi_CX earlier draws, starting two entries before Current_Qi_Nod. It
     * returns the largest number of positions whose digit equals that draw's digit at the same
     * position. CHINA has a 32-byte header followed by records of China_Qi_Leng bytes each.
     */
    private int NEW_GET_MAX_MATH_from_PRIZE(int Current_Qi_Nod, int Before_Qi_CX, byte[] GL_Bufer, int GL_SI)
    {
        int Max_Match_CX;
        int i;
        int j;
        int Temp_Max_Match_CX;
        byte Al;
        byte b0;
        int Guolv_VAL;

        Max_Match_CX = 0;

        b0 = Play_Type_Bufer[0];
        for( i = 0; i < Before_Qi_CX; i++ ) {
            // Stops once the record index would go negative, i.e. before the first record after
            // the header. With Current_Qi_Nod = 3 only i = 0 (record 1) is read.
            if( ( Current_Qi_Nod - 1 - i - 1 ) * China_Qi_Leng + 32 < 32 ) break;
            Temp_Max_Match_CX = 0;
            for( j = 0; j < b0; j++ ) {
                Al = Play_Type_Bufer[j+1];
                if( GL_Bufer[GL_SI + Al - 1]
                        == CHINA[( Current_Qi_Nod - 1 - i - 1 ) * China_Qi_Leng + 32 + Al - 1] )
                    Temp_Max_Match_CX++;
            }
            if( Max_Match_CX < Temp_Max_Match_CX ) Max_Match_CX = Temp_Max_Match_CX;
        }

        Guolv_VAL = Max_Match_CX;

        return( Guolv_VAL );
    }
    /* 计算该注单号的奇偶状态 */
    private int Get_J_O_Val_of_a_ZHU (byte[] GL_Bufer, int GL_SI)
    {
        int Guolv_VAL;
        int val1, val2;
        int val;
        byte b0,Al;
        int temp_cx;
        int i;
        byte[] P_JO_BUFER;

        val1 = 0; val2 = 0;

        b0 = Play_Type_Bufer[0];			/* 获取玩法 */
        for( i = 0; i < b0; i++ ) 		/* 每位都需要计算 */
        {
            Al = Play_Type_Bufer[i+1];
            if( GL_Bufer[GL_SI + Al - 1] % 2 == 1 )
			{
                val1++;
			}
			else
			{ 
                val2++;
			}
        }

        val = val1 * 10 + val2;  	//　得出一个单号的奇偶

        // This array is replaced whenever the position count is 1..5.
        P_JO_BUFER = new byte[20];

        if( b0 == 5 ) P_JO_BUFER = P5_JO_BUFER;
        if( b0 == 4 ) P_JO_BUFER = P4_JO_BUFER;
        if( b0 == 3 ) P_JO_BUFER = P3_JO_BUFER;
        if( b0 == 2 ) P_JO_BUFER = P2_JO_BUFER;
        if( b0 == 1 ) P_JO_BUFER = P1_JO_BUFER;
        temp_cx = P_JO_BUFER[0];

        /* 查找在表中的序号 */
        for( i = 1; i <= temp_cx; i++ )
        {
            if( val == P_JO_BUFER[i] ) break;
        }

        Guolv_VAL = i;

        return( Guolv_VAL );
    }
    /* 计算该注单号的大小状态 */
    private int Get_D_X_Val_of_a_ZHU (byte[] GL_Bufer, int GL_SI)
    {
        int Guolv_VAL;
        int val1, val2;
        int val;
        byte b0,Al;
        int temp_cx;
        int i;
        byte[] P_JO_BUFER;

        val1 = 0; val2 = 0;

        b0 = Play_Type_Bufer[0];
        for( i = 0; i < b0; i++ )
        {
            Al = Play_Type_Bufer[i+1];
            if( GL_Bufer[GL_SI + Al - 1] >= 5 )
			{
                val1++;
			}
			else
			{ 
                val2++;
			}
        }

        val = val1 * 10 + val2;


        P_JO_BUFER = new byte[20];
        if( b0 == 5 ) P_JO_BUFER = P5_JO_BUFER;
        if( b0 == 4 ) P_JO_BUFER = P4_JO_BUFER;
        if( b0 == 3 ) P_JO_BUFER = P3_JO_BUFER;
        if( b0 == 2 ) P_JO_BUFER = P2_JO_BUFER;
        if( b0 == 1 ) P_JO_BUFER = P1_JO_BUFER;

        temp_cx = P_JO_BUFER[0];

        /* 查找在表中的序号 */
        for( i = 1; i <= temp_cx; i++ )
        {
            if( val == P_JO_BUFER[i] ) break;
        }

        Guolv_VAL = i;

        return( Guolv_VAL );
    }
    /* 计算该注单号的质合状态 */
    private int Get_H_Z_Val_of_a_ZHU (byte[] GL_Bufer, int GL_SI)
    {
        int Guolv_VAL;
        int val1, val2;
        int val;
        byte b0,Al;
        int temp_cx;
        int i;
        byte[] P_JO_BUFER;

        val1 = 0; val2 = 0;

        b0 = Play_Type_Bufer[0];
        for( i = 0; i < b0; i++ )
        {
            Al = Play_Type_Bufer[i+1];
            // 0, 4, 6, 8 and 9 go into the first count, and 1, 2, 3, 5 and 7 into the second.
            if( ( GL_Bufer[GL_SI + Al - 1] == 0 ) || ( GL_Bufer[GL_SI + Al - 1] == 4 ) ||
                ( GL_Bufer[GL_SI + Al - 1] == 6 ) || ( GL_Bufer[GL_SI + Al - 1] == 8 ) ||
                    ( GL_Bufer[GL_SI + Al - 1] == 9 )
                    ) {
                val1++;                           //　合数
            } else val2++;
        }
        val = val1 * 10 + val2;

        P_JO_BUFER = new byte[20];
        if( b0 == 5 ) P_JO_BUFER = P5_JO_BUFER;
        if( b0 == 4 ) P_JO_BUFER = P4_JO_BUFER;
        if( b0 == 3 ) P_JO_BUFER = P3_JO_BUFER;
        if( b0 == 2 ) P_JO_BUFER = P2_JO_BUFER;
        if( b0 == 1 ) P_JO_BUFER = P1_JO_BUFER;
        temp_cx = P_JO_BUFER[0];

        for( i = 1; i <= temp_cx; i++ )
        {
            if( val == P_JO_BUFER[i] ) break;
        }

        Guolv_VAL = i;

        return( Guolv_VAL );
    }

    /* 计算该注单号的AC值 */
    private int Get_AC_Val_of_a_ZHU (byte[] GL_Bufer, int GL_SI)
    {
         byte b0,Al;
        int i,j;
         byte[] TEMP_BUFER = new byte[10];

        b0 = Play_Type_Bufer[0];
        if( b0 == 1 ) return( 0 );

        for( i = 0; i < b0; i++ )	{
            Al = Play_Type_Bufer[i+1];
            MAXJ_TEMP_BUFER[i] = GL_Bufer[GL_SI + Al - 1];
        }

        // 11 cannot be a digit, so it marks the end of the list. MAXJ_TEMP_BUFER must hold at
        // least position count + 1 bytes.
        MAXJ_TEMP_BUFER[b0] = 11;
        for( i = 0; MAXJ_TEMP_BUFER[i] != 11; i++ )	{
            for( j = i + 1; MAXJ_TEMP_BUFER[j] != 11; j++ )	{
                    Al = (byte) ( MAXJ_TEMP_BUFER[j] >=  MAXJ_TEMP_BUFER[i] ? MAXJ_TEMP_BUFER[j] - MAXJ_TEMP_BUFER[i] :
                            MAXJ_TEMP_BUFER[i] - MAXJ_TEMP_BUFER[j] );
                    // Differences of digits 0..9 lie in 0..9, so TEMP_BUFER[10] covers every
                    // index.
                    TEMP_BUFER[Al] = 1;
            }
        }



        Al = 0;
        for( i = 0; i < 10; i++ )
         {
                 if( TEMP_BUFER[i] != 0 )	Al++;
         }

        return( Al );
    }







    /* 0.9 */
    private int Get_GUOLV9_Val_of_a_ZHU (byte[] GL_Bufer, int GL_SI)
    {
        int Guolv_VAL;
        int i;
        int val;
         int[] GUOLV9_BUFER = {255,0,1,2,10,11,12,20,21,22,100,101,102,110,111,112,120,121,122,200,201,202,210,211,212,220,221,222} ;

        val = 0 * 100 + 0 * 10 + 0;
        val = val + GL_Bufer[GL_SI+0+2] % 3 * 100;
        val = val + GL_Bufer[GL_SI+1+2] % 3 * 10;
        val = val + GL_Bufer[GL_SI+2+2] % 3;


        for( i = 1; i <= 27; i++ )	{
            if( val == GUOLV9_BUFER[i] ) break;
        }

        Guolv_VAL = i;

        return( Guolv_VAL );
    }

    /* 03 */
    private int Get_GUOLV3_Val_of_a_ZHU (byte[] GL_Bufer, int GL_SI)
    {
        int Guolv_VAL;
        int i;
        int val;
        int[] GUOLV4_BUFER = {255,0,1,10,11,100,101,110,111 } ;

        val = 0;
        if( GL_Bufer[GL_SI+0+2] >= 5 ) val = val + 100;
        if( GL_Bufer[GL_SI+1+2] >= 5 ) val = val + 10;
        if( GL_Bufer[GL_SI+2+2] >= 5 ) val = val + 1;

        for( i = 1; i <= 8; i++ ) {
            if( val == GUOLV4_BUFER[i] ) break;
        }

        Guolv_VAL = i;

        return( Guolv_VAL );
    }

    /* 05 */
    private int Get_GUOLV5_Val_of_a_ZHU (byte[] GL_Bufer, int GL_SI)
    {
        int Guolv_VAL;
        int i;
        int val;
        int[] GUOLV4_BUFER = {255,0,1,10,11,100,101,110,111 } ;

        val = 0;
        if( GL_Bufer[GL_SI+0+2] % 2 == 1 ) val = val + 100;
        if( GL_Bufer[GL_SI+1+2] % 2 == 1 ) val = val + 10;
        if( GL_Bufer[GL_SI+2+2] % 2 == 1 ) val = val + 1;

        for( i = 1; i <= 8; i++ )	{
            if( val == GUOLV4_BUFER[i] ) break;
        }

        Guolv_VAL = i;

        return( Guolv_VAL );
    }


	/* 计算该注单号和值的尾数 */
             private int  Get_TAIL_ADD_Val_of_a_ZHU (byte[] GL_Bufer, int GL_SI)
            {
                byte b0,Al;
                byte i;
                int Guolv_VAL;

                Guolv_VAL = 0;
                b0 = Play_Type_Bufer[0];
                for( i = 0; i < b0; i++ )	{
                    Al = Play_Type_Bufer[i+1];
                    Guolv_VAL = Guolv_VAL + GL_Bufer[GL_SI + Al - 1];
                }

                Guolv_VAL %= 10;

                return( Guolv_VAL );
            }




    /* 计算该注单号的跨度 */
    private int Get_D_X_SUB_Val_of_a_ZHU (byte[] GL_Bufer, int GL_SI)
    {
        int Guolv_VAL;
        byte b0,Al;
        int i;
        int Max_temp;
        int Min_temp;

        Guolv_VAL = 0;
        Max_temp = 0;
        Min_temp = 9;
        b0 = Play_Type_Bufer[0];
        if( b0 != 1 ) {
            for( i = 0; i < b0; i++ ) {
                Al = Play_Type_Bufer[i+1];
                if( GL_Bufer[GL_SI + Al - 1] > Max_temp ) Max_temp = GL_Bufer[GL_SI + Al - 1];
                if( GL_Bufer[GL_SI + Al - 1] < Min_temp ) Min_temp = GL_Bufer[GL_SI + Al - 1];
            }
            Guolv_VAL = Max_temp - Min_temp;
        } else Guolv_VAL = 0;


        return( Guolv_VAL );
    }


}
