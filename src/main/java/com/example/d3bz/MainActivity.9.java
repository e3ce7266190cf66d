package com.example.d3bz;
import android.support.v7.app.ActionBarActivity;

public class MainActivity extends ActionBarActivity {
	public int GUOLV_LAYER;
	public int Result_All_Zhu_Left;
	public int Get_Wait_Second_CX;
	public int GL_SI;                                   //当前过滤存放位置偏移号,直接访问
	public int GUOLV_LAYER_MAX;
	int Next_GetTime_Day_Val;
	byte[] Taday_YMD_Val;
	byte[] WORK_DATA,DownLoad_DATA,FP_Bufer;
	int[] Zu3_Zu6_temp_bufer;
	byte[] save_prize_bufer,Qi_Prize_Val;
	byte[] GAL1_BUFER,GL_DATA,GL_Bufer,Kai_Jiang_Time,Next_Day_Fist_Qi_Bufer;
	byte[] Inif_Buf,Send_Head_Bufer;
	public int Self_Val,Zu_Val;
	public int Day_Qi_No;
	int Next_GetTime_Val;   //TJ时间
	byte[] Play_Type_Bufer;
	byte[] MONTH_TAB;
	int i;
	
	/**
	 * Parses one download record: a date, an issue number, a five-byte prize field, a "[" block
	 * with the draw time and a wait count, and an optional "H" block holding the next day's first
	 * issue.
	 */
	private void Get_Qi_Information(SSQBZView ab,byte[] DownLoad_DATA) {
		byte[] Taday_Bufer=new byte[8];
		byte[] temp_prize_bufer=new byte[5];
		int temp_nod;
		int i;
		
		// Skips any leading non-digit bytes, so the record starts at the first ASCII digit.
		for(temp_nod=0;DownLoad_DATA[temp_nod]<0x30||DownLoad_DATA[temp_nod]>0x39;temp_nod++);
		for(i=0;i<8;i++){
			Taday_Bufer[i]=DownLoad_DATA[temp_nod+i];
		}
		// Steps over the eight date digits plus one separator byte to reach the three-digit issue
		// number.
		temp_nod+=9;
		Day_Qi_No=(DownLoad_DATA[temp_nod]-0x30)*100+(DownLoad_DATA[temp_nod+1]-0x30)*10
		              +(DownLoad_DATA[temp_nod+2]-0x30);
		
		temp_nod+=4;		
		for(i=0;i<5;i++){
			temp_prize_bufer[i]=DownLoad_DATA[temp_nod+i];
		}
		for(i=0;i<5;i++){
			save_prize_bufer[i]=DownLoad_DATA[temp_nod+i];
		}
		
		// The search for "[" stops after 121 bytes, so a missing bracket leaves temp_nod at 121
		// and the reads below fall on whatever follows.
		for(temp_nod=0;DownLoad_DATA[temp_nod]!='[';){
			if(++temp_nod>120)break;
		}
		for(i=0;i<5;i++){
			Kai_Jiang_Time[i]=DownLoad_DATA[temp_nod+5+i];
		}
		// The time is read as "HH?MM" and turned into minutes since midnight, e.g. "08:30" gives
		// 8*60+30 = 510.
		Next_GetTime_Val=(DownLoad_DATA[temp_nod+5]-0x30)*10+(DownLoad_DATA[temp_nod+6]-0x30);
		Next_GetTime_Val=Next_GetTime_Val*60;
		Next_GetTime_Val+=(DownLoad_DATA[temp_nod+8]-0x30)*10+(DownLoad_DATA[temp_nod+9]-0x30);
		if(Next_GetTime_Val==9999)Next_GetTime_Val=0xfff0;
		
		else{
			// A value over 1440 wraps into the same day, and 0 is stored as 1440, so a valid time
			// always ends up in 1..1440.
			if(Next_GetTime_Val>1440)Next_GetTime_Val-=1440;
			if(Next_GetTime_Val==0)Next_GetTime_Val=1440;
		}
		
		Get_Wait_Second_CX=(DownLoad_DATA[temp_nod+11]-0x30)*100+(DownLoad_DATA[temp_nod+12]-0x30)*10
        	               +(DownLoad_DATA[temp_nod+13]-0x30);

		
	   Next_GetTime_Day_Val=Byte6_Bufer_to_int(Taday_Bufer,2,6);
	   
	   for(temp_nod=0;DownLoad_DATA[temp_nod]!='H';){
			if(++temp_nod>120)break;
		}
		// Next_Day_Fist_Qi_Bufer is only refreshed when an "H" is found within the first 121
		// bytes.
		if(temp_nod>120)temp_nod+=2;
		else{
			temp_nod+=2;
			for(i=0;i<12;i++)Next_Day_Fist_Qi_Bufer[i]=DownLoad_DATA[temp_nod+i];
		}
		
		//下面是用日期转换成日期值
		int Uint_Val;byte Uchar_Val;
		// The date is packed as ((yy<<4)+mm)<<5 + dd, giving day 5 bits, month 4 bits and year
		// above them, e.g. 130705 gives (13*16+7)*32+5 = 6885 = 0x1AE5, stored big-endian in bytes
		// 1 and 2.
		Uint_Val=0;
     	Uchar_Val=(byte)((Taday_Bufer[2]-0x30)*10+(Taday_Bufer[3]-0x30));
     	Uint_Val+=Uchar_Val;
     	Uint_Val<<=4;
     	Uchar_Val=(byte)((Taday_Bufer[4]-0x30)*10+(Taday_Bufer[5]-0x30));
     	Uint_Val+=Uchar_Val;
     	Uint_Val<<=5;
     	Uchar_Val=(byte)((Taday_Bufer[6]-0x30)*10+(Taday_Bufer[7]-0x30));
     	Uint_Val+=Uchar_Val;
	   
	   Taday_YMD_Val[0]=(byte)0xff;
	   int temp_val=Uint_Val;
	   Uchar_Val=(byte)(temp_val&0xff);
	   Taday_YMD_Val[2]=Uchar_Val;
	   Uint_Val>>=8;
	   temp_val=Uint_Val;
	   Uchar_Val=(byte)(temp_val&0xff);
	   Taday_YMD_Val[1]=Uchar_Val;
	   
	   
	   // Issue times 100000 plus the prize makes room for a five-digit prize, e.g.
	   // 120*100000+99999 = 12099999, which still fits the three bytes written below.
	   Uint_Val=Day_Qi_No*100000;
	   // A prize field with spaces at positions 0 and 3 counts as not drawn yet, and only the
	   // issue part is kept.
	   if(!(temp_prize_bufer[0]==0x20&&temp_prize_bufer[3]==0x20)){
	          Uint_Val+=Byte6_Bufer_to_int(temp_prize_bufer,0,5);
	          }
	   Uchar_Val=(byte)Uint_Val;
	   Qi_Prize_Val[2]=Uchar_Val;
	   Uint_Val>>=8;
	   Uchar_Val=(byte)Uint_Val;
	   Qi_Prize_Val[1]=Uchar_Val;
	   Uint_Val>>=8;
	   Uchar_Val=(byte)Uint_Val;
	   Qi_Prize_Val[0]=Uchar_Val;
	   
		int tem_qi;
		// Issue 120 is the last of the day, so the next issue comes from the "H" block instead of
		// adding one.
		if(Day_Qi_No==120)
		{
			ab.ab_Next_Qi_Display=new String(Next_Day_Fist_Qi_Bufer);
		}
		else
		{
			tem_qi=Day_Qi_No+1;
			// The next issue is zero-padded to three digits after the date, e.g. issue 5 gives
			// "-006".
			if(tem_qi<10)
			{ab.ab_Next_Qi_Display=new String(Taday_Bufer)+"-00"+tem_qi;}   
			if(tem_qi>=10&&tem_qi<100)
			{ab.ab_Next_Qi_Display=new String(Taday_Bufer)+"-0"+tem_qi;}
			if(tem_qi>=100)
			{ab.ab_Next_Qi_Display=new String(Taday_Bufer)+"-"+tem_qi;
		   }
			
		}
		    ab.Kai_Jiang_Time=new String(Kai_Jiang_Time);
	}

	private void Get_NEW_Qi_Data_from_DownLoad_DATA(SSQBZView ab, byte[] Buf){
	}

	/**
	 * Scales by a per-mille factor, trying the per-entry factor first, then the view default, then
	 * 1000, which leaves the value unchanged. Values of 4000 and above are returned as they are.
	 */
	private int Main_Get_XSF_Val(SSQBZView ab,int[] Buf,int sfb_py,int Val_SI){
		int x_sfb,val;
	   
	   x_sfb=Buf[sfb_py];
	   if(x_sfb==0)x_sfb=ab.X_SFB;
	   if(x_sfb==0)x_sfb=1000;
	   val=Buf[Val_SI];

	   // For example, 2000 with a factor of 1500 gives 2000*1500/1000 = 3000.
	   if(val<4000)val=val*x_sfb/1000;
	       
	   return val;
	}

	private int Main_Get_YSF_Val(SSQBZView ab,int[] Buf,int sfb_py,int Val_SI){
	   int y_sfb,val;
	   
	   y_sfb=Buf[sfb_py];
	   if(y_sfb==0)y_sfb=ab.Y_SFB;
	   if(y_sfb==0)y_sfb=1000;
	   val=Buf[Val_SI];

	   if(val<4000)val=val*y_sfb/1000;
	       
	   return val;
	}

	/**
	 * Reverses the Y scaling with the same factor fallback. Integer division can drop up to one
	 * unit, e.g. 1000*1000/3 = 333333 where 333333.33 would be exact.
	 */
	private int Val_restore_to_Y_No_SF(SSQBZView ab,int[] Buf,int sfb_py,int Y_Val){
		int y_sfb,val;
		   y_sfb=Buf[sfb_py];
		   if(y_sfb==0)y_sfb=ab.Y_SFB;
		   if(y_sfb==0)y_sfb=1000;
		   val=Y_Val*1000/y_sfb;
		   return val;
		}

	/**
	 * Returns 0 on a match, -10 for no input, -11 for fewer than 16 characters, -12 for a bad
	 * format or checksum, and -13 when the decoded value differs from ab.HD_Val.
	 */
	private int Cheak_Password_If_Correct(SSQBZView ab) {
		byte[] Input_Password_Bufer = new byte[16];
		int temp_cx;
		int sum_dec1, temp_val, HD_Val;
		int i;

		temp_cx = ab.Get_Key_Buf[0];
		if (temp_cx == 0)
			return -10;
		if (temp_cx < 16)
			return -11;
		for (i = 0; i < 16; i++)
			Input_Password_Bufer[i] = ab.Get_Key_Buf[i + 1];
		if (Input_Password_Bufer[0] != '6')
			return -12;
		if (Input_Password_Bufer[1] != '7')
			return -12;
		if (Input_Password_Bufer[15] != '6')
			return -12;
		sum_dec1 = 0;
		// Digits 12 and 13 must equal the sum of digit i times (i+2) over digits 0..11, taken mod
		// 100.
		for (i = 0; i < 12; i++)
			sum_dec1 += (i + 2) * (Input_Password_Bufer[i] - 0x30);
		sum_dec1 %= 100;
		if (Input_Password_Bufer[12] != sum_dec1 / 10 + 0x30)
			return -12;
		if (Input_Password_Bufer[13] != sum_dec1 % 10 + 0x30)
			return -12;
		sum_dec1 = 0;
		// Only the tens digit of this second sum, with weights 5..18 over digits 0..13, is
		// compared.
		for (i = 0; i < 14; i++)
			sum_dec1 += (i + 5) * (Input_Password_Bufer[i] - 0x30);
		sum_dec1 %= 100;
		if (Input_Password_Bufer[14] != sum_dec1 / 10 + 0x30)
			return -12;

		temp_cx = Input_Password_Bufer[15] - 0x30;

		HD_Val = (Input_Password_Bufer[2] - 0x30) * 10000
				+ (Input_Password_Bufer[3] - 0x30) * 1000
				+ (Input_Password_Bufer[4] - 0x30) * 100
				+ (Input_Password_Bufer[5] - 0x30) * 10
				+ (Input_Password_Bufer[6] - 0x30) * 1;
		// The last digit is repeated in four hex nibbles, e.g. 3 gives 0x3333 = 13107, and is
		// XORed into the five-digit value made from digits 2..6.
		temp_val = temp_cx * 4096 + temp_cx * 256 + temp_cx * 16 + temp_cx * 1;
		HD_Val ^= temp_val;

		if (HD_Val != ab.HD_Val)
			return -13;
		return 0;
	}

	/**
	 * Writes YYYY?MM?DD into Useful_Day_Bufer for day offset Day_CX, where 0 is 2013-01-01. Years
	 * are counted as 365 days, and one extra day is taken back for each leap year passed, up to
	 * 2028.
	 */
	private void Get_After_20130101_Day_by_CX(SSQBZView ab,int Day_CX){
	   int Year_Val,temp_val,Month_Val,Day_Val;
	   int i;
	   Year_Val=(Day_CX/365)+2013;
	   temp_val=(Day_CX%365)+1;
	   if(Year_Val>2016&&Year_Val<=2020)temp_val--;
	   if(Year_Val>2020&&Year_Val<=2024)temp_val-=2;
	   if(Year_Val>2024&&Year_Val<=2028)temp_val-=3;
       if((Year_Val%4)==0)MONTH_TAB[1]=29;else MONTH_TAB[1]=28;
       int m_val;
       for(i=0;i<12;i++){
       	m_val=MONTH_TAB[i];
       	// MONTH_TAB holds bytes, so a negative value is moved back into 0..255.
       	if(m_val<0)m_val+=256;
         if(temp_val>m_val)temp_val-=m_val;else break;
        }
       Month_Val=i+1;
       Day_Val=temp_val;
	   ab.Useful_Day_Bufer[0]=(byte)(Year_Val/1000+0x30);
	   temp_val=Year_Val%1000;
	   ab.Useful_Day_Bufer[1]=(byte)(temp_val/100+0x30);
	   temp_val=Year_Val%100;
	   ab.Useful_Day_Bufer[2]=(byte)(temp_val/10+0x30);
	   ab.Useful_Day_Bufer[3]=(byte)(temp_val%10+0x30);
	   ab.Useful_Day_Bufer[5]=(byte)(Month_Val/10+0x30);
	   ab.Useful_Day_Bufer[6]=(byte)(Month_Val%10+0x30);
	   // Bytes 4 and 7 are left unchanged and keep whatever separators the buffer already holds.
	   ab.Useful_Day_Bufer[8]=(byte)(Day_Val/10+0x30);
	   ab.Useful_Day_Bufer[9]=(byte)(Day_Val%10+0x30);
	}

	private void Write_Send_Head_to_IniFile(int FWQ_No){
		int File_si;
		// Servers 1 and 3 share one set of slots in Inif_Buf (head at 11, block at 103, flag at
		// 100), and every other number uses 48, 115 and 101.
		if(FWQ_No==1||FWQ_No==3)File_si= 11;
	    else File_si=48;
	    for(int i=0;i<5;i++){
	    	Inif_Buf[File_si+i]=Send_Head_Bufer[i];
	    }
		
	}
	

	private void Clear_Send_Head_to_IniFile(int FWQ_No){
		int File_si;
		Inif_Buf[0]=0;
		if(FWQ_No==1||FWQ_No==3)Inif_Buf[100]=0;
	    else Inif_Buf[101]=0;
		
		if(FWQ_No==1||FWQ_No==3)File_si= 103;
	    else File_si=115;
	    for(int i=0;i<11;i++){
	    	Inif_Buf[File_si+i]=0;
	    }
       Write_Buf_to_File(Inif_Buf,0,200,"Inif.dat");
	}
	

	private void Save_ZCCode_and_Send_Buf_to_Inif(SSQBZView ab,int FWQ_No){
		int File_si;
		int i;
		if(FWQ_No==1||FWQ_No==3)File_si= 11;
	    else File_si=48;
	    Inif_Buf[0]=(byte)FWQ_No;
	    
	    for( i=0;i<5;i++){
	    	Inif_Buf[File_si+i]=Send_Head_Bufer[i];
	    }
	    
		if(FWQ_No==1||FWQ_No==3)Inif_Buf[100]=(byte)FWQ_No;
	    else Inif_Buf[101]=(byte)FWQ_No;
		
	    if(FWQ_No==1||FWQ_No==3)File_si= 103;
	    else File_si=115;
	    for(i=0;i<11;i++){
	    	Inif_Buf[File_si+i]=Send_Head_Bufer[i];
	    }
	    
	    // The 16 key characters after the length byte are stored at offsets 17..32.
	    for( i=0;i<16;i++){
	    	Inif_Buf[i+17]=ab.Get_Key_Buf[i+1];
	    }
		Write_Buf_to_File(Inif_Buf,0,200,"Inif.dat");
	}
	
	/**
	 * Returns the input unchanged when it is null, empty, has no dot or ends with a dot.
	 */
	public static String getExtensionName(String filename) {   
	    if ((filename!=null) && (filename.length()>0)){   
	        int dot = filename.lastIndexOf('.');   
	        if ((dot >-1) && (dot < (filename.length() - 1))) {   
	        	filename = filename.substring(dot + 1);   
	        } 
	    }   
	    return filename;   
	}   

	public void Save_FP_File(SSQBZView ab,String Filename){
		long val;
		val=ab.NowDo_Qi_Nod;
		Move_4byte_to_Bufer(FP_Bufer,0,val);
		byte[] b;
		byte bt;
		int i;
		
		bt=(byte)ab.Play_No;
		FP_Bufer[600]=bt;   //位置号
		FP_Bufer[601]=1;    //组数
		FP_Bufer[602]=40;   //当期zhu数
		b=ab.NowDo_Qi_Str.getBytes();
		for(i=0;i<7;i++){
			FP_Bufer[i+605]=b[i];
		}
	
		 for(i=0;i<40;i++){
		    	FP_Bufer[i+618]=ab.Adjust_Before_Qi_Bufer[i];
		    }
		ab.Run1_cx++;
		
	   int Write_cx=ab.FP_File_Length;
	   Write_Buf_to_File(FP_Bufer,0,Write_cx,Filename);
	   
	}
	
	public void Save_TJ_File(SSQBZView ab,String Filename){
			int i;
		    for( i=0;i<40;i++){
		    	FP_Bufer[i+618]=ab.Adjust_Before_Qi_Bufer[i];
		    }
		     int save_GUOLV_LAYER=GUOLV_LAYER;
		     // GET_FUPAN_DATA_ES_DI reads GUOLV_LAYER, so layer 1 is set for that call and the
		     // caller's layer is restored afterwards.
		     GUOLV_LAYER=1;
		     int DI_TEMP=GET_FUPAN_DATA_ES_DI();
		     for(i=0;i<69;i++){
		    	 FP_Bufer[DI_TEMP+1+i]=GAL1_BUFER[i];
		     }
		     GUOLV_LAYER=save_GUOLV_LAYER;
			int Write_cx=ab.TJ_File_Length;
				  	Write_Buf_to_File(FP_Bufer,0,Write_cx,Filename);
	}
	
	
	public void Save_GL_File(SSQBZView ab,String Filename){
	     long val;
	     int i;
	     val=Result_All_Zhu_Left;
	     Move_4byte_to_Bufer(WORK_DATA,0,val);
	     val=ab.NowDo_Qi_Nod;
	     Move_4byte_to_Bufer(WORK_DATA,4,val);
	     WORK_DATA[8]=(byte)ab.Play_No;
	     byte[] b=ab.NowDo_Qi_Str.getBytes();
	     for(i=0;i<7;i++){
	    	 WORK_DATA[i+9]=b[i];
	     }
	     
	     for( i=0;i<6;i++){
	    	 WORK_DATA[i+21]=Play_Type_Bufer[i];
	     }
	     
	     // The file is a 32-byte header followed by 5 bytes for each remaining entry, and the
	     // write length below has to match this.
	     for(i=0;i<Result_All_Zhu_Left*5;i++){
	    	 WORK_DATA[i+32]=GL_DATA[i];
	     }
	     ab.Run1_cx++;
	      int Write_cx=32+Result_All_Zhu_Left*5;
		  	Write_Buf_to_File(WORK_DATA,0,Write_cx,Filename);
	}

//***************************** 检查过滤是否有TJJ
	public int Check_If_Have_TJ(SSQBZView ab){
		int save_GUOLV_LAYER;
		int temp_cx;
		int layer;
		save_GUOLV_LAYER=GUOLV_LAYER;
		for(layer=1;layer<=GUOLV_LAYER_MAX;layer++){
			GUOLV_LAYER=layer;
			Get_Guolv_Bufer_DS_SI(ab);
			if(GL_Bufer[GL_SI]!=0||(GUOLV_LAYER==1&&GAL1_BUFER[0]!=0))break;
		}
			
		GUOLV_LAYER=save_GUOLV_LAYER;
		if(layer<=GUOLV_LAYER_MAX)temp_cx=1;
		else temp_cx=0;
		
	  return temp_cx;
	}
	

	/**
	 * Returns the number of distinct digits, or 0 if any digit is over 9. Self_Val keeps the digit
	 * order and Zu_Val sorts it, e.g. 3,1,3 gives 2, Self 313 and Zu 133.
	 */
	private int Get_Zu3_Zu6_Type_and_Val(byte[] Prize_Bufer,int SI){
		byte[] Temp_Buf=new byte[]{0,0,0,0,0,0,0,0,0,0};
		byte temp_val;
		byte[] val_bufer=new byte[]{0,0,0};
		int temp_cx=0,temp_nod=0;

		for(int i=0;i<10;i++){
			Temp_Buf[i]=0;
			}
		
		  temp_val=Prize_Bufer[SI+0];
		  if(temp_val>9)return 0;
		  Temp_Buf[temp_val]++;
		  temp_val=Prize_Bufer[SI+1];
		  if(temp_val>9)return 0;
		  Temp_Buf[temp_val]++;
		  temp_val=Prize_Bufer[SI+2];
		  if(temp_val>9)return 0;
		  Temp_Buf[temp_val]++;
		 
		  for(i=0;i<10;i++){
			  temp_val=Temp_Buf[i];
			  if(temp_val!=0)temp_cx++;
			  if(temp_val==1){val_bufer[temp_nod]=(byte)i;temp_nod++;}
			  if(temp_val==2){val_bufer[temp_nod]=(byte)i;val_bufer[temp_nod+1]=(byte)i;temp_nod+=2;}
			  if(temp_val==3){val_bufer[temp_nod]=(byte)i;val_bufer[temp_nod+1]=(byte)i;val_bufer[temp_nod+2]=(byte)i;temp_nod+=3;}
		  }
		  
		  Self_Val=Prize_Bufer[SI+0]*100+Prize_Bufer[SI+1]*10+Prize_Bufer[SI+2];
		  Zu_Val=val_bufer[0]*100+val_bufer[1]*10+val_bufer[2];
		  
		  return temp_cx;
	}
	

	/**
	 * Each 5-byte record holds its three digits at offsets 2..4. For each sorted pair group, only
	 * the smallest ordered value is kept.
	 */
	private void Make_3X_Zu3(SSQBZView ab,byte[] DATA_Buf,int SI_Start,int Result_All_Zhu) {
		int temp_cx,temp_val,Zhu_val,tp_val;
		int i,j;
		ab.Z3Z6_cx=0;
		  for(i=1;i<=Result_All_Zhu;i++){
			  temp_cx=Get_Zu3_Zu6_Type_and_Val(DATA_Buf,(i-1)*5+SI_Start+2);
			  if(temp_cx==2){
					for(j=0;j<ab.Z3Z6_cx;j++){
						temp_val=Zu_Val;
						if(temp_val==Zu3_Zu6_temp_bufer[j*2+1]){
							temp_val=Self_Val;
							if(temp_val<Zu3_Zu6_temp_bufer[j*2])Zu3_Zu6_temp_bufer[j*2]=temp_val;
							break;
							}
					    }
				 if(ab.Z3Z6_cx==0||j>=ab.Z3Z6_cx){
						Zu3_Zu6_temp_bufer[j*2]=Self_Val;
						Zu3_Zu6_temp_bufer[j*2+1]=Zu_Val;
						ab.Z3Z6_cx++;
					}
			  }
		  }
		  
		  if(ab.Z3Z6_cx!=0){
			   for(j=0;j<ab.Z3Z6_cx;j++){
				    Zhu_val=Zu3_Zu6_temp_bufer[j*2];
				    ab.Zu3_Zu6_bufer[j*3+0]=(byte)(Zhu_val/100);
					 tp_val=Zhu_val%100;
					 ab.Zu3_Zu6_bufer[j*3+1]=(byte)(tp_val/10);
					 ab.Zu3_Zu6_bufer[j*3+2]=(byte)(tp_val%10);
				  }
		  }
	  }
	

	private void Make_3X_Zu6(SSQBZView ab,byte[] DATA_Buf,int SI_Start,int Result_All_Zhu) {
		int temp_cx,temp_val,Zhu_val,tp_val;
		int i,j;
		 ab.Z3Z6_cx=0;
	  for(i=1;i<=Result_All_Zhu;i++){
		  temp_cx=Get_Zu3_Zu6_Type_and_Val(DATA_Buf,(i-1)*5+SI_Start+2);
		  if(temp_cx==3){
				for(j=0;j<ab.Z3Z6_cx;j++){
					temp_val=Zu_Val;
					if(temp_val==Zu3_Zu6_temp_bufer[j*2+1]){
						temp_val=Self_Val;
						if(temp_val<Zu3_Zu6_temp_bufer[j*2])Zu3_Zu6_temp_bufer[j*2]=temp_val;
						break;
						}
				    }
			 if(ab.Z3Z6_cx==0||j>=ab.Z3Z6_cx){
					Zu3_Zu6_temp_bufer[j*2]=Self_Val;
					Zu3_Zu6_temp_bufer[j*2+1]=Zu_Val;
					ab.Z3Z6_cx++;
				}
		  }
	  }
	  
	  if(ab.Z3Z6_cx!=0){
		   for(j=0;j<ab.Z3Z6_cx;j++){
			    Zhu_val=Zu3_Zu6_temp_bufer[j*2];
			    ab.Zu3_Zu6_bufer[j*3+0]=(byte)(Zhu_val/100);
				 tp_val=Zhu_val%100;
				 ab.Zu3_Zu6_bufer[j*3+1]=(byte)(tp_val/10);
				 ab.Zu3_Zu6_bufer[j*3+2]=(byte)(tp_val%10);
			  }
	  }
	  
	}

}
