package com.example.d3bz;
import android.support.v7.app.ActionBarActivity;

/**
 * Holds the screen values and buffers that are later copied into an SSQBZView before it draws.
 */
public class MainActivity extends ActionBarActivity {
	int i;
	public int Screen_X_Max;
	public int Screen_Y_Max;
	public int statusBarHeight;
	public int GUOLV_LAYER;
	byte[] GAL1_BUFER;
	byte[] Play_Type_Bufer;
	byte[] GL_Bufer;
	public int GL_SI;
	
	public int GL1_Set2;
	public int Result_All_Zhu_Left;
	public int Result_All_Zhu_Right;
	public int MOYI1_OR_FUPAN2;
	public int GL_Start_Yse;
	int[] AN_Buf;
		
	/**
	 * Copies this activity's settings and buffers into the view. The view's buffers must already
	 * exist and be large enough: no array is allocated here, and each is written in place.
	 */
	private void Move_Main_PARA_to_abView(SSQBZView ab){
		ab.GL1_Set2 = GL1_Set2;
		ab.GUOLV_LAYER = GUOLV_LAYER;	
		ab.GL_Start_Yse = GL_Start_Yse;
		
	
	ab.Result_All_Zhu_Left = Result_All_Zhu_Left;
    ab.Result_All_Zhu_Right = Result_All_Zhu_Right;
    
    ab.MOYI1_OR_FUPAN2 = MOYI1_OR_FUPAN2;

    
    // The byte at GL_SI is a count, and that many data bytes follow it. The count is also passed
    // on to the view as TJ_CX.
    ab.TJ_CX = GL_Bufer[GL_SI];  /*统计次数   */
    ab.GL_SI = GL_SI;
	
    // Copies the count byte and then count bytes from the same GL_SI offset in the view. For
    // example, count 3 at GL_SI=10 copies positions 10 to 13. A negative byte count copies only
    // the count byte.
    int temp_cx = GL_Bufer[GL_SI];  /*过滤缓冲区      */
	ab.GL_Bufer[ab.GL_SI + 0] = (byte )temp_cx;  
	if(temp_cx != 0){
		for(int i =0;i<temp_cx ;i++){ 
			ab.GL_Bufer[ab.GL_SI + 1 + i] = GL_Bufer[GL_SI + 1 +i];
		
		}  /*循环结束       */
	} /*复制完过滤缓冲区 */
	
	// Play_Type_Bufer uses the same layout: slot 0 holds the count, and the data starts at slot 1.
	temp_cx = Play_Type_Bufer[0];
	ab.Play_Type_Bufer[0] = (byte)temp_cx;  /*0 编码位置 */
	if(temp_cx != 0){
		for(int i =0;i<temp_cx ;i++){
			ab.Play_Type_Bufer[i + 1] = Play_Type_Bufer[i + 1];
		
		}  /*循环结束       */
	} /*复制完玩法缓冲区 */
	/*=================================================================*/
	for(int i =0;i<70 ;i++){
			ab.GAL1_BUFER[i] = GAL1_BUFER[i];
		
		}  /*循环结束       */
	}
	
	private void Set_Every_Place_by_Screen_Type(SSQBZView ab,int Screen_Type){
	}
	
  /**
   * Reads a text settings block into the view's named int arrays, then works out the screen size
   * and the scale factors from X1_Buf. Each record starts right after a CR LF pair. A line
   * starting with '-' ends the parse, and only lines starting with '+' are read. At most 200 lines
   * are scanned. The scans have no bounds checks, so Buf must contain the CR LF pairs, '{', '}'
   * and digits that they search for.
   */
  private void Screen_Adjust(SSQBZView ab, byte[] Buf) {
		byte abyte;
		byte bbyte;
		int temp_nod = 0;
		int save_nod;
		int end_nod;
		int temp;
		int i,j,k;
		byte[] temp_bufer = new byte[20];
		int T_No,T_Val;
		for(i =0;i<200 ;i++){
			while(Buf[temp_nod] !=13 || Buf[temp_nod + 1] !=10){
				temp_nod++;
			}
			temp_nod += 2;		
			if(Buf[temp_nod] == 45){ /*0x2d=='-' 结束*/
				break;			
			}
			if(Buf[temp_nod] == 43){  /*+开始       */
				temp_nod++;
				// The two characters after '+' pick the target array. A pair not listed here
				// leaves AN_Buf as it was, so that record's values go into the last array chosen,
				// which may be one from an earlier call.
				abyte = Buf[temp_nod];
				bbyte = Buf[temp_nod + 1];
				if(abyte == 65 && bbyte == 49){  /*是A1                   */
					AN_Buf = ab.A1_Buf;
				}
				if(abyte == 65 && bbyte == 50){  /*是A2                   */
					AN_Buf = ab.A2_Buf;
				}
				if(abyte == 65 && bbyte ==51  ){  /*是A3                   */
					AN_Buf = ab.A3_Buf;
				}
				if(abyte == 65 && bbyte ==52  ){  /*是A4                   */
					AN_Buf = ab.A4_Buf;
				}
				if(abyte == 65 && bbyte ==53  ){  /*是A5                   */
					AN_Buf = ab.A5_Buf;
				}
				if(abyte == 65 && bbyte ==54  ){  /*是A6                   */
					AN_Buf = ab.A6_Buf;
				}
				if(abyte == 65 && bbyte ==55  ){  /*是A7                   */
					AN_Buf = ab.A7_Buf;
				}
				if(abyte == 65 && bbyte ==56  ){  /*是A8                   */
					AN_Buf = ab.A8_Buf;
				}
				if(abyte == 65 && bbyte ==57  ){  /*是A9                   */
					AN_Buf = ab.A9_Buf;
				}
				
				if(abyte == 65 && bbyte ==97  ){  /*是Aa 97  ==a                 */
					AN_Buf = ab.Aa_Buf;
				}
				if(abyte == 65 && bbyte ==98  ){  /*是Ab 98  ==b                 */
					AN_Buf = ab.Ab_Buf;
				}
				if(abyte == 65 && bbyte ==99  ){  /*是Ac 99  ==c                 */
					AN_Buf = ab.Ac_Buf;
				}
				if(abyte == 65 && bbyte ==100  ){  /*是Ad 100  ==d                 */
					AN_Buf = ab.Ad_Buf;
				}
				if(abyte == 65 && bbyte ==101  ){  /*是Ae 101  ==e                 */
					AN_Buf = ab.Ae_Buf;
				}
				if(abyte == 65 && bbyte ==102  ){  /*是Af 102  ==f                 */
					AN_Buf = ab.Af_Buf;
				}
				if(abyte == 65 && bbyte ==103  ){  /*是Ag 103  ==g                 */
					AN_Buf = ab.Ag_Buf;
				}
				if(abyte == 65 && bbyte ==104  ){  /*是Ah 104  ==h                 */
					AN_Buf = ab.Ah_Buf;
				}
				if(abyte == 65 && bbyte ==105  ){  /*是Ai 105  ==i                 */
					AN_Buf = ab.Ai_Buf;
				}
				if(abyte == 65 && bbyte ==106  ){  /*是Aj 106  ==j                 */
					AN_Buf = ab.Aj_Buf;
				}
				if(abyte == 65 && bbyte ==107  ){  /*是Ak 107  ==k                 */
					AN_Buf = ab.Ak_Buf;
				}
				if(abyte == 65 && bbyte ==108  ){  /*是Al 108  ==l                 */
					AN_Buf = ab.Al_Buf;
				}
				if(abyte == 65 && bbyte ==109  ){  /*是Am 109  ==m                 */
					AN_Buf = ab.Am_Buf;
				}
				if(abyte == 65 && bbyte ==110  ){  /*是An 110  ==n                 */
					AN_Buf = ab.An_Buf;
				}
				if(abyte == 65 && bbyte ==111  ){  /*是Ao 111  ==o                 */
					AN_Buf = ab.Ao_Buf;
				}
				if(abyte == 65 && bbyte ==112  ){  /*是Ap 112  ==p                 */
					AN_Buf = ab.Ap_Buf;
				}
				if(abyte == 65 && bbyte ==113  ){  /*是Aq 113  ==q                 */
					AN_Buf = ab.Aq_Buf;
				}
				if(abyte == 65 && bbyte ==114  ){  /*是Ar 114  ==r                 */
					AN_Buf = ab.Ar_Buf;
				}
				if(abyte == 65 && bbyte ==115  ){  /*是As 115  ==s                 */
					AN_Buf = ab.As_Buf;
				}
				if(abyte == 65 && bbyte ==116  ){  /*是At 116  ==t                 */
					AN_Buf = ab.At_Buf;
				}
				if(abyte == 65 && bbyte ==117  ){  /*是Au 117  ==u                 */
					AN_Buf = ab.Au_Buf;
				}
				if(abyte == 65 && bbyte ==118  ){  /*是Av 118  ==v                 */
					AN_Buf = ab.Av_Buf;
				}
				if(abyte == 65 && bbyte ==121  ){  /*是Ay 121  ==y                 */
					AN_Buf = ab.Ay_Buf;	
				}
				if(abyte == 65 && bbyte ==122  ){  /*是Az 122  ==z                 */
					AN_Buf = ab.Az_Buf;
				}
				if(abyte == 66 && bbyte ==49  ){  /*是B1                   */
					AN_Buf = ab.B1_Buf;
				}
				if(abyte == 66 && bbyte ==50  ){  /*是B2                   */
					AN_Buf = ab.B2_Buf;
				}
				if(abyte == 67 && bbyte ==49  ){  /*是C1                   */
					AN_Buf = ab.C1_Buf;
				}
				if(abyte == 67 && bbyte ==50  ){  /*是C2                   */
					AN_Buf = ab.C2_Buf;
				}
				if(abyte == 67 && bbyte ==51  ){  /*是C3                   */
					AN_Buf = ab.C3_Buf;
				}
				
				if(abyte == 67 && bbyte ==53  ){  /*是C5                   */
					AN_Buf = ab.C5_Buf;
				}
				if(abyte == 67 && bbyte ==54  ){  /*是C6                   */
					AN_Buf = ab.C6_Buf;
				}
				if(abyte == 67 && bbyte ==55  ){  /*是C7                   */
					AN_Buf = ab.C7_Buf;
				}
				if(abyte == 67 && bbyte ==56  ){  /*是C8                   */
					AN_Buf = ab.C8_Buf;
				}
				if(abyte == 67 && bbyte ==57  ){  /*是C9                   */
					AN_Buf = ab.C9_Buf;
				}
				if(abyte == 68 && bbyte ==49  ){  /*是D1                   */
					AN_Buf = ab.D1_Buf;
				}
				if(abyte == 68 && bbyte ==50  ){  /*是D2                   */
					AN_Buf = ab.D2_Buf;
				}
				if(abyte == 68 && bbyte ==51  ){  /*是D3                   */
					AN_Buf = ab.D3_Buf;
				}
				if(abyte == 68 && bbyte ==52  ){  /*是D4                   */
					AN_Buf = ab.D4_Buf;
				}
				if(abyte == 68 && bbyte ==53  ){  /*是D5                   */
					AN_Buf = ab.D5_Buf;
				}
				if(abyte == 69 && bbyte ==49  ){  /*是E1                   */
					AN_Buf = ab.E1_Buf;
				}
				if(abyte == 70 && bbyte ==49  ){  /*是F1                   */
					AN_Buf = ab.F1_Buf;
				}
				if(abyte == 70 && bbyte ==50  ){  /*是F2                   */
					AN_Buf = ab.F2_Buf;
				}
				if(abyte == 70 && bbyte ==51  ){  /*是F3                   */
					AN_Buf = ab.F3_Buf;
				}
				
				if(abyte == 70 && bbyte ==52  ){  /*是F4                   */
					AN_Buf = ab.F4_Buf;
				}
				if(abyte == 70 && bbyte ==53  ){  /*是F5                   */
					AN_Buf = ab.F5_Buf;
				}
				if(abyte == 70 && bbyte ==54  ){  /*是F6                   */
					AN_Buf = ab.F6_Buf;
				}
				if(abyte == 70 && bbyte ==55  ){  /*是F7                   */
					AN_Buf = ab.F7_Buf;
				}
				if(abyte == 70 && bbyte ==56  ){  /*是F8                   */
					AN_Buf = ab.F8_Buf;
				}
				if(abyte == 70 && bbyte ==97  ){  /*是Fa  97==a            */
					AN_Buf = ab.Fa_Buf;
				}
				if(abyte == 70 && bbyte ==98  ){  /*是Fb 98  ==b                   */
					AN_Buf = ab.Fb_Buf;
				}
				if(abyte == 71 && bbyte ==49  ){  /*是G1                   */
					AN_Buf = ab.G1_Buf;
				}
				if(abyte == 71 && bbyte ==50  ){  /*是G2                   */
					AN_Buf = ab.G2_Buf;
				}
				if(abyte == 73 && bbyte ==49  ){  /*是I1                   */
					AN_Buf = ab.I1_Buf;
				}
				if(abyte == 73 && bbyte ==50  ){  /*是I2                   */
					AN_Buf = ab.I2_Buf;
				}
				if(abyte == 73 && bbyte ==51  ){  /*是I3                   */
					AN_Buf = ab.I3_Buf;
				}
				
				if(abyte == 73 && bbyte ==52  ){  /*是I4                   */
					AN_Buf = ab.I4_Buf;
				}
				if(abyte == 73 && bbyte ==53  ){  /*是I5                   */
					AN_Buf = ab.I5_Buf;
				}
				if(abyte == 74 && bbyte ==49  ){  /*是J1                   */
					AN_Buf = ab.J1_Buf;
				}
				if(abyte == 74 && bbyte ==50  ){  /*是J2                   */
					AN_Buf = ab.J2_Buf;
				}
				if(abyte == 74 && bbyte ==51  ){  /*是J3                   */
					AN_Buf = ab.J3_Buf;
				}
				if(abyte == 74 && bbyte ==52  ){  /*是J4                   */
					AN_Buf = ab.J4_Buf;
				}
				if(abyte == 74 && bbyte ==53  ){  /*是J5                   */
					AN_Buf = ab.J5_Buf;
				}
				if(abyte == 74 && bbyte ==54  ){  /*是J6                   */
					AN_Buf = ab.J6_Buf;
				}
				if(abyte == 74 && bbyte ==55  ){  /*是J7                   */
					AN_Buf = ab.J7_Buf;
				}
				if(abyte == 74 && bbyte ==56  ){  /*是J8                   */
					AN_Buf = ab.J8_Buf;
				}
				if(abyte == 74 && bbyte ==57  ){  /*是J9                   */
					AN_Buf = ab.J9_Buf;
				}
				
				if(abyte == 74 && bbyte ==97  ){  /*是Ja                   */
					AN_Buf = ab.Ja_Buf;
				}
				if(abyte == 74 && bbyte ==98  ){  /*是Jb                   */
					AN_Buf = ab.Jb_Buf;
				}
				if(abyte == 74 && bbyte ==99  ){  /*是Jc                   */
					AN_Buf = ab.Jc_Buf;
				}
				if(abyte == 74 && bbyte ==100  ){  /*是Jd                   */
					AN_Buf = ab.Jd_Buf;
				}
				if(abyte == 74 && bbyte ==101  ){  /*是Je                   */
					AN_Buf = ab.Je_Buf;
				}
				if(abyte == 74 && bbyte ==102  ){  /*是Jf                   */
					AN_Buf = ab.Jf_Buf;
				}
				if(abyte == 76 && bbyte ==49  ){  /*是L1                   */
					AN_Buf = ab.L1_Buf;
				}
				if(abyte == 77 && bbyte ==49  ){  /*是M1                   */
					AN_Buf = ab.M1_Buf;
				}
				if(abyte == 77 && bbyte ==50  ){  /*是M2                   */
					AN_Buf = ab.M2_Buf;
				}
				if(abyte == 78 && bbyte ==49  ){  /*是N1                   */
					AN_Buf = ab.N1_Buf;
				}
				if(abyte == 80 && bbyte ==49  ){  /*是P1                   */
					AN_Buf = ab.P1_Buf;
				}
				if(abyte == 81 && bbyte ==49  ){  /*是Q1                   */
					AN_Buf = ab.Q1_Buf;
				}
				if(abyte == 82 && bbyte ==49  ){  /*是R1                   */
					AN_Buf = ab.R1_Buf;
				}
				if(abyte == 82 && bbyte ==50  ){  /*是R2                   */
					AN_Buf = ab.R2_Buf;
				}
				if(abyte == 82 && bbyte ==53  ){  /*是R5                   */
					AN_Buf = ab.R5_Buf;		
				}
				if(abyte == 83 && bbyte ==49  ){  /*是S1                   */
					AN_Buf = ab.S1_Buf;
					
				}
				if(abyte == 83 && bbyte ==50  ){  /*是S2                   */
					AN_Buf = ab.S2_Buf;
					
				}
				if(abyte == 84 && bbyte ==49  ){  /*是T1                   */
					AN_Buf = ab.T1_Buf;
					
				}
				if(abyte == 84 && bbyte ==50  ){  /*是T2                   */
					AN_Buf = ab.T2_Buf;
				}
				if(abyte == 87 && bbyte ==49  ){  /*是W1                   */
					AN_Buf = ab.W1_Buf;
				}
				if(abyte == 87 && bbyte ==50  ){  /*是W2                   */
					AN_Buf = ab.W2_Buf;
				}
				if(abyte == 87 && bbyte ==54  ){  /*是W6                   */
					AN_Buf = ab.W6_Buf;
				}
				if(abyte == 87 && bbyte ==55  ){  /*是W7                   */
					AN_Buf = ab.W7_Buf;
				}
				if(abyte == 87 && bbyte ==56  ){  /*是W8                   */
					AN_Buf = ab.W8_Buf;
				}
				if(abyte == 87 && bbyte ==57  ){  /*是W9                   */
					AN_Buf = ab.W9_Buf;
				}
				if(abyte == 87 && bbyte ==97  ){  /*是Wa  97==a                   */
					AN_Buf = ab.Wa_Buf;
				}
				if(abyte == 88 && bbyte ==49  ){  /*是X1                   */
					AN_Buf = ab.X1_Buf;
				}
				if(abyte == 88 && bbyte ==50  ){  /*是X2                   */
					AN_Buf = ab.X2_Buf;
				}
				if(abyte == 88 && bbyte ==51  ){  /*是X3                   */
					AN_Buf = ab.X3_Buf;
				}
				if(abyte == 90 && bbyte ==49  ){  /*是Z1                   */
					AN_Buf = ab.Z1_Buf;
				}
				
				
				// Values start after the first '{' that follows the tag.
				while((Buf[temp_nod] !=123)){	 /*0x7b=='{'*/			
					temp_nod++;
				}
				temp_nod++; /*以下是向量赋值                 */
				// Form "T": pairs of numbers, index first and then value, are read after each 'T'
				// until '}'. Up to 100 pairs are read. The index is not range-checked against the
				// target array.
				if(Buf[temp_nod] ==84){  /*84 =='T'*/			  
					for(j =0;j<100 ;j++){  /*最多100    个数字   */
						while(Buf[temp_nod] !=84 && Buf[temp_nod] !=125){
							temp_nod++;
						} /*找下一个T或结束符   */			 
						if(Buf[temp_nod] ==125){ /*数据到结束           */
							break;					 /*退出结束                       */		
						}
						while(Buf[temp_nod]<48 || Buf[temp_nod]>57){
							temp_nod++;
						} /*搜索下一数字           */
						k =0;
						// Runs of digits are gathered into a 20-byte buffer, so a number longer
						// than 20 digits overflows it. Signs and decimal points are skipped as
						// separators, so "-5" is read as 5.
						while(Buf[temp_nod]<=57 && Buf[temp_nod]>=48){
							temp_bufer[k] = Buf[temp_nod];     /*复制数字字符*/
							k++;
							temp_nod++;
						}  /*字符串处理结束          */
						T_No = Byte_Bufer_to_int(temp_bufer,k);
						while(Buf[temp_nod]<48 || Buf[temp_nod]>57){
							temp_nod++;
						} /*搜索下一数字           */
						k =0;
						while(Buf[temp_nod]<=57 && Buf[temp_nod]>=48){
							temp_bufer[k] = Buf[temp_nod];     /*复制数字字符*/
							k++;
							temp_nod++;
						}  /*字符串处理结束          */
						T_Val = Byte_Bufer_to_int(temp_bufer,k);
						AN_Buf[T_No] = T_Val;
					}
				}
				else {  /*按顺序依次赋值                                  */
					// Plain form: each value is stored at the next index starting from 0. The
					// position of '}' is found first so that the digit search stops there. Up to
					// 100 values are read.
					save_nod = temp_nod;
					while(Buf[temp_nod] !=125){  /*0x7d=='}'    */
						temp_nod++;
					}
					end_nod = temp_nod;
					temp_nod = save_nod;
					for(j =0;j<100 ;j++){  /*最多100    个数字    */
						while(Buf[temp_nod]<48 || Buf[temp_nod] >57){  /*如果 不是数字 */
							temp_nod++;
							if(temp_nod >= end_nod){
								break;
							}
						}
						if(temp_nod >= end_nod){
							break;
						}
						k =0;		  /*字符串处理开始         */
						while(Buf[temp_nod]<=57 && Buf[temp_nod]>=48){
							temp_bufer[k] = Buf[temp_nod];     /*复制数字字符*/
							k++;
							temp_nod++;
						}  /*字符串处理结束          */
						T_Val = Byte_Bufer_to_int(temp_bufer,k);
						AN_Buf[j] = T_Val;
					}
				}
			} /*+结束                               */
		}  /*循环找结束 0x2d===-                    */
		
		// Width, height and status bar height from X1 slots 2 to 4 replace the current values only
		// when both width and height are non-zero.
		if(ab.X1_Buf[2] != 0 && ab.X1_Buf[3] != 0){
			if(ab.X1_Buf[2] != 0) Screen_X_Max = ab.X1_Buf[2];
			if(ab.X1_Buf[3] != 0) Screen_Y_Max = ab.X1_Buf[3];
			if(ab.X1_Buf[4] != 0) statusBarHeight = ab.X1_Buf[4];
		}
		// The aspect ratio is kept in thousandths. For example, 1080x1920 gives 562, and a height
		// of 0 here throws an ArithmeticException.
		temp = Screen_X_Max * 1000 / Screen_Y_Max; /*当前真实的宽高比*/
		// X1 slot 6 is the upper ratio limit, and 0 turns the limit off. With a limit of 500, the
		// width becomes 500*1920/1000 = 960.
		if(temp > ab.X1_Buf[6] && ab.X1_Buf[6] != 0){
			/*真实比例大于设定 ">"最高比例*/
			/*如果最高比例为零则忽略该命令     */			
			Screen_X_Max = ab.X1_Buf[6] * Screen_Y_Max / 1000;
		}
		// X1 slot 5 is the lower ratio limit, and 0 turns it off. This test uses the ratio taken
		// before the width was clamped, and the height is shortened to match it.
		if(temp < ab.X1_Buf[5] && ab.X1_Buf[5] != 0){
			Screen_Y_Max = Screen_X_Max * 1000 / ab.X1_Buf[5];
		}
		
		ab.Screen_X_Max = Screen_X_Max;
		ab.Screen_Y_Max = Screen_Y_Max;
		// The scale factors are in thousandths relative to the view's BZScreen sizes, which must
		// not be 0. The status bar height is taken off the height first. For example,
		// (1920-60)*1000/1860 = 1000.
		ab.X_SFB = Screen_X_Max * 1000 / ab.BZScreen_X_Max;
		ab.Y_SFB = (Screen_Y_Max - statusBarHeight) * 1000 / ab.BZScreen_Y_Max;
	}

	/**
	 * Adds a number of seconds to the clock held in Z1 slots 7 to 9 (hour, minute, second),
	 * wrapping past midnight. Each unit carries at most once, so the result is correct only while
	 * the stored fields are in range and the added hours keep the total below 48. For example,
	 * 23:59:50 plus 15 seconds gives 0:00:05.
	 */
	private void Add_Seconds_to_My_Timer_Bufer(SSQBZView ab,int Add_Seconds_cx){
		int ab_hour = ab.Z1_Buf[7];
		int ab_minute = ab.Z1_Buf[8];
		int ab_sec = ab.Z1_Buf[9];
		int add_hour,add_minute,add_sec,temp;
		add_hour = (int)(Add_Seconds_cx / 3600);
		temp = (int)(Add_Seconds_cx % 3600);
		add_minute = (int)(temp / 60);
		add_sec = (int)(temp % 60);
		ab_hour += add_hour;
		ab_minute += add_minute;
		ab_sec += add_sec;
		if(ab_sec >= 60){  /*秒满60        */
			ab_sec = ab_sec - 60;
			ab_minute += 1; /*自动进位到分钟   */
		}
		if(ab_minute >= 60){  /*分满60        */
			ab_minute = ab_minute - 60;
			ab_hour += 1; /*自动进位到小时   */
		}
		if(ab_hour >= 24){  /*时满24        */
			ab_hour = ab_hour - 24;
		}
		
		ab.Z1_Buf[7] = ab_hour;
		ab.Z1_Buf[8] = ab_minute;
		ab.Z1_Buf[9] = ab_sec;
	}
	
	private void Add_Bufer_To_Big_LIB(byte[] Big_DS,byte[] Bufer_DS,int Bufer_SI){
			int i = (int) Get_4byte_from_Bufer(Big_DS,0);
			int i1= (int) Get_4byte_from_Bufer(Big_DS,4);
			int i2 = 4 + Bufer_SI;
	}

	/**
	 * Time_val is clock time written as HHMM, for example 1345 for 13:45. The method returns the
	 * draw number within the day, from 1 to 120. Numbers run every 5 minutes from 0:05 to 1:59,
	 * every 10 minutes from 10:00 to 21:59, and every 5 minutes from 22:00 to 23:59. A time from
	 * 2:00 to 9:59, or an out-of-range value, returns 0.
	 */
	private int Get_Qi_No_By_Date_Time(int Time_val){
		int temp = Time_val;
		int No_temp = 0,time_temp;
		if(temp <= 159){   /*凌晨 0:00 - 1:59 */
			// The first 5 minutes after midnight still belong to the previous day's last draw,
			// number 120.
			if(temp < 5){   /*00:00 - 00:04*/
				No_temp = 120;
			}else{
				// Each 5-minute mark passed from 0:10 adds one. For example, 0:12 gives 2 and 1:59
				// gives 23.
				No_temp = 1;  /*从00:10开始每5分钟一期      */
				time_temp = 10;
				while(true){
					if(temp >= time_temp){
						No_temp += 1;
					}else{
						break; /*退出循环  */
					}
					time_temp += 5;
					// Steps from minute 60 to the next hour, for example 0060 becomes 0100, so the
					// loop only ever compares valid HHMM values.
					if(time_temp % 100 == 60){    /*如果是60分            */
						time_temp = (int)(time_temp + 100 - 60);
					}
				}
			}
		}
		// Numbering continues after 23 at 24 and adds one per 10-minute mark from 10:10. For
		// example, 10:05 gives 24 and 21:55 gives 95.
		if(temp >= 1000 && temp <2200){  /*10:00 - 21:59, 每10分钟一期     */
			No_temp = 24;
			time_temp = (int)(1010); /*上午从10点开始           */
			while(true){
				if(temp >= time_temp){
					No_temp += 1;
				}else{
					break; /*退出循环  */
				}
				time_temp += 10;
				if(time_temp % 100 ==60){    /*如果是60分            */				
					time_temp = (int)(time_temp + 100 - 60);
				}
			}
		}
		// Numbering continues from 96 at 22:00 and adds one per 5 minutes. For example, 23:55
		// gives 119, which leads into 120 just after midnight.
		if(temp >= 2200 && temp < 2400){  /*22:00 - 23:59, 每5分钟一期     */
			No_temp = 96;
			time_temp = (int)(2205); /*晚上从22点开始           */
			while(true){
				if(temp >= time_temp){
					No_temp = (int)(No_temp + 1);
				}else{
					break; /*退出循环  */
				}
				time_temp += 5;
				if(time_temp % 100 ==60){    /*如果是60分            */				
					time_temp = (int)(time_temp + 100 - 60);
				}
			}
		}
		return No_temp;
	}	
}
