package com.example.d3bz;
import android.media.SoundPool;
import android.os.Build;
import android.support.v7.app.ActionBarActivity;
import java.io.InputStream;
import java.util.Calendar;

public class MainActivity extends ActionBarActivity {

	SoundPool soundPool;
	int i;
	public int soundId1;
	public int soundId2;
	public int soundId3;
	public int soundId4;
	public int soundId5;
	public int soundId6;
	public int soundId7;
	int HD_Val_From_Serial_1_MacZuhe_2;
	public int Auto_Guolv_Yes;
	public int Play_No;	
	byte[] SSC_CHINA;
	byte[] Work_buf;
	byte[] FUSHI_BUFER;
	public int Pre_Log_CX;
	byte[] Inif_Buf;
	byte[] MONTH_TAB;	
	byte[] LZD_JM_BUF;

	/**
	 * Buf[13] is the total count, Buf[14] the 1-based page, Buf[15] the items per page and Buf[16]
	 * the 1-based selection on the page. After one delete, the selection moves back one place if
	 * it now points past the end.
	 */
	private void Adjust_Select_and_Page_No_and_All_CX_When_Delete_One_Tiao(SSQBZView ab,int[] Buf)
	 {
      if(Buf[13]!=0) 
      { 
      	Buf[13] --;
        int all_cx = Buf[13];

 	    int Page_No = Buf[14];
 	    int Tiao_cx_Per_Page = Buf[15];
 	    int Selected_No = Buf[16];
           
 	   if( ((Page_No-1)*Tiao_cx_Per_Page+Selected_No) > all_cx)
 	   {
 		   if(Selected_No>1) 
 		   {
 			   Selected_No--;
 			   Buf[16] = Selected_No;
 		   }
 		   else
 		   {
 			   if(Page_No>1) 
 			   {
 				   Page_No--;
 				   Selected_No = Tiao_cx_Per_Page;
 				   Buf[14] = Page_No;	
 				   Buf[16] = Selected_No;
 			   }
 		   }
 	   }
     
      }
   }
	
	private int Read_RAW_File()
	 {
  	    int Read_cx;
  	    Read_cx = 0;
  	    try 
	        {
		 	 InputStream in = getResources().openRawResource(R.raw.d3bz);
		 	 // A single read fills at most the length of the buffer and may return less; the count
		 	 // actually read is what gets written out and returned.
		 	 Read_cx = in.read(SSC_CHINA);
		 	 in.close();
		 	 Write_Buf_to_File(SSC_CHINA,0,Read_cx,"3DBZ7.DAT");
		 	 
		    }
	       catch (Exception e) {  }
		 return(Read_cx);
	 } 	
	private int Read_RAW_File2()
	 {
  	    int Read_cx;
  	    Read_cx = 0;
  	    try 
	        {
		 	 InputStream in = getResources().openRawResource(R.raw.presj); 
		 	 Read_cx = in.read(Work_buf);
		 	 in.close();
		 	 Write_Buf_to_File(Work_buf,0,Read_cx,"presj1");
		    }
	       catch (Exception e) {  }
		 return(Read_cx);
	 }
	private void Beep(SSQBZView ab,int No)
	 {
		
		 // No sound plays while Auto_Guolv_Yes is 1. Codes 0 and 3 play the same sound.
		 if(ab.Sound_Open!=0 && Auto_Guolv_Yes != 1)
		  {  
 		    if(No==0) soundPool.play(soundId3,0.7f, 0.7f, 1, 0, 1.0f);
		    if(No==1) soundPool.play(soundId1,0.7f, 0.7f, 1, 0, 1.0f);
		    if(No==2) soundPool.play(soundId2,0.7f, 0.7f, 1, 0, 1.0f);
		    if(No==3) soundPool.play(soundId3,0.7f, 0.7f, 1, 0, 1.0f);
		    if(No==4) soundPool.play(soundId4,0.7f, 0.7f, 1, 0, 1.0f);
		    if(No==5) soundPool.play(soundId5,1.0f, 1.0f, 0, 0, 1.0f);
		    if(No==6) soundPool.play(soundId6,1.0f, 1.0f, 0, 0, 1.0f);
		    if(No==7) soundPool.play(soundId7,1.0f, 1.0f, 0, 0, 1.0f);
		  }
	 }
	private void Move_Data_to_Door(SSQBZView ab)
	 {
		 Move_to_Temp_Bufer_of_ab(Inif_Buf,0,180,ab);
		 ab.Pre_Log_CX = Pre_Log_CX;
	 }
	private void Clear_canshu(SSQBZView ab) 
	  {
		ab.CopyRight_Y1 = 0;
		ab.CopyRight_Y2 = 0;
		ab.CopyRight_Y3 = 0;
		ab.Run1_cx = 0;
		ab.Run2_cx = 0;
		ab.Run3_cx = 0;
		for(int i=0;i<15;i++) LZD_JM_BUF[i] = 0;
	 }

    private void Get_HD_Val(SSQBZView ab) 
      {
    	byte temp_buf[] = new byte[4];
    	
        // Each entry is reduced mod 16; a negative byte gives a negative remainder in Java, which
        // makes that nibble negative.
        temp_buf[3]= (byte) (ab.Get_HD_MAC_Buf[6]%16); //6
        temp_buf[0]= (byte) ((ab.Get_HD_MAC_Buf[3]+ab.Get_HD_MAC_Buf[7])%16); //3 7
        temp_buf[1]= (byte) ((ab.Get_HD_MAC_Buf[4]+ab.Get_HD_MAC_Buf[8])%16); //4 8
        temp_buf[2]= (byte) ((ab.Get_HD_MAC_Buf[5]+ab.Get_HD_MAC_Buf[9])%16); //5 9
            
        // Example: low nibbles 1,2,3,4 for [0]..[3] give 4*4096 + 3*256 + 2*16 + 1 = 17185; each
        // nibble is in 0..15, so the result fits in 0..65535.
        ab.HD_Val = 1*temp_buf[3]*4096+1*temp_buf[2]*256+1*temp_buf[1]*16+1*temp_buf[0];            
    
     }  
	private void Get_HD_Val_New(SSQBZView ab) 
	  {
		String str = new String();
		byte temp_buf[];
		byte temp_buf2[] = new byte[5];
		
		
		str = Build.SERIAL;
		
		int str_leng = str.length();
	
		// A serial of seven characters or fewer falls back to the nibble scheme, and the source
		// marker becomes 3 instead of 1.
		if(str_leng<=7) 
		{
			temp_buf = new byte[4];
			temp_buf[0]= (byte) ((ab.Get_HD_MAC_Buf[3])%16); 
			temp_buf[1]= (byte) ((ab.Get_HD_MAC_Buf[4])%16); 
			temp_buf[2]= (byte) ((ab.Get_HD_MAC_Buf[5])%16); 
			temp_buf[3]= (byte) ((ab.Get_HD_MAC_Buf[6])%16); 
	        ab.HD_Val = 1*temp_buf[3]*4096+1*temp_buf[2]*256+1*temp_buf[1]*16+1*temp_buf[0]*1;     
	        if(ab.HD_Val ==0) ab.HD_Val = 1;
	        HD_Val_From_Serial_1_MacZuhe_2 = 3;
		}
		else
		{
		  // Only the last five characters of the serial are used; getBytes gives one byte per
		  // character only for single-byte characters, and the loop below reads exactly five
		  // bytes.
		  temp_buf = str.substring(str_leng-5, str_leng).getBytes();
	     
          for(int i=0;i<5;i++)
          {
        	  if(temp_buf[i]>='0' && temp_buf[i]<='9')
        		   temp_buf2[i] = (byte) (temp_buf[i]-'0');
        	  else temp_buf2[i] = (byte) (temp_buf[i]%10);
          }
          // The leading digit is folded from 6..9 down to 4..1, which keeps the value at or below
          // 59999.
          if(temp_buf2[0]>=6)  temp_buf2[0] = (byte) (10-temp_buf2[0]);
	      ab.HD_Val = 1*temp_buf2[0]*10000 + 1*temp_buf2[1]*1000 + 1*temp_buf2[2]*100 + 1*temp_buf2[3]*10 + 1*temp_buf2[4];           
	      // Zero is replaced by 1, so later code never sees an HD_Val of 0.
	      if(ab.HD_Val ==0) ab.HD_Val = 1;
	      HD_Val_From_Serial_1_MacZuhe_2 = 1;
		}
	  }  
    private void Make_JQM(SSQBZView ab)
	  {
    	byte temp_buf[] = new byte[16];
    	int temp,temp1,temp2;
    	    
    	// HD_Val is split into five decimal digits; this assumes HD_Val is at most 99999, and the
    	// serial path caps it at 59999.
    	ab.jqm_Buf[3] = (byte) (ab.HD_Val/10000);
    	temp = ab.HD_Val%10000;
    	ab.jqm_Buf[4] = (byte) (temp/1000);
    	temp1 = temp%1000;
    	ab.jqm_Buf[5] = (byte) (temp1/100);
    	temp2 = temp1%100;
    	ab.jqm_Buf[6] = (byte) (temp2/10);
    	ab.jqm_Buf[7] = (byte) (temp2%10);
    	temp = Build.VERSION.SDK_INT;
    	ab.jqm_Buf[8] = (byte) (temp/10);
     	ab.jqm_Buf[9] = (byte) (temp%10);
    	ab.jqm_Buf[10] = 8;
    	ab.jqm_Buf[11] = (byte) (1*HD_Val_From_Serial_1_MacZuhe_2);
    	int sum_dec = 0;
    	// Weighted sum of jqm_Buf[3..11] with weights 10..18. Example: digits all 1 give 126; with
    	// the constant 7 and 6 added, the result mod 100 is 39, so [1]=3 and [2]=9.
    	for(int i=1;i<=9;i++) sum_dec += ((i+9)*ab.jqm_Buf[i+2]);
    	ab.jqm_Buf[0] = 7;
    	sum_dec = (sum_dec+ab.jqm_Buf[0]+6)%100;
    	    
    	ab.jqm_Buf[1] = (byte) (sum_dec/10);
    	ab.jqm_Buf[2] = (byte) (sum_dec%10);
    	    	
    	// The twelve values 0..9 become ASCII digits, so every entry must already be in 0..9 at
    	// this point; SDK_INT values of 100 or more would break jqm_Buf[8].
    	for(int i=0;i<12;i++) ab.jqm_Buf[i] += '0';
    	    
    	// The result is a 16-byte string: two fixed bytes, then three four-digit groups, each
    	// preceded by the byte 45.
    	temp_buf[0] = 54;
    	temp_buf[1] = 45;
    	for(int i=0;i<4;i++) temp_buf[i+2] = ab.jqm_Buf[i];
    	temp_buf[6] = 45;
    	for(int i=0;i<4;i++) temp_buf[i+7] = ab.jqm_Buf[i+4];
    	temp_buf[11] = 45;
    	for(int i=0;i<4;i++) temp_buf[i+12] = ab.jqm_Buf[i+8];
    	    
    	ab.jqm = new String(temp_buf);
	  }
    private void Make_Qi_and_Date_Str_by_NowDo_Qi_Nod(SSQBZView ab,int Qi_Nod)	
     {
    	 byte b1[] = new byte[7];
    	 byte b2[] = new byte[10];
    	 
    	 b1[0] = 50;
    	 b1[1] = 48;
    	 for(int j=0;j<2;j++)
     	   {
     		 // Each record in SSC_CHINA is 16 bytes long and starts at offset 32, and Qi_Nod is
     		 // 1-based. Bytes 6..7 and 2..4 of a record make up the 7-byte issue string.
     		 b1[j+2] = SSC_CHINA[(Qi_Nod-1)*16+32+6+j];
     	   }
    	 for(int j=0;j<3;j++)
    	   {
    		 b1[j+4] = SSC_CHINA[(Qi_Nod-1)*16+32+2+j]; 
    	   }
    	 
    	 ab.NowDo_Qi_Str = new String(b1);
    	 
    	 // The 10-byte date string is two fixed bytes, then record bytes 6..11 in pairs, separated
    	 // by byte 46.
    	 b2[0] = 50;
    	 b2[1] = 48;
    	 b2[2] = SSC_CHINA[(Qi_Nod-1)*16+32+6]; 	
    	 b2[3] = SSC_CHINA[(Qi_Nod-1)*16+32+7];
    	 b2[4] = 46;
    	 b2[5] = SSC_CHINA[(Qi_Nod-1)*16+32+8]; 	
    	 b2[6] = SSC_CHINA[(Qi_Nod-1)*16+32+9];
    	 b2[7] = 46;
    	 b2[8] = SSC_CHINA[(Qi_Nod-1)*16+32+10]; 	
    	 b2[9] = SSC_CHINA[(Qi_Nod-1)*16+32+11];
    	 	     	 	 
    	 ab.NowDo_Qi_End_Date_Str = new String(b2);
     }
    private int Get_DownLoad_Time_Val(byte[] DATA_Buf,int Si)
     {
    	int temp_si;
    	byte Temp_bufer[] = new byte[10];
    	byte temp_al;
    	
    	temp_si = Si;
    	while(DATA_Buf[temp_si]!='0') temp_si ++;
    	temp_si +=2;
    	int get_cx = 0;
    	while(DATA_Buf[temp_si]!=')')
    	  {
    		 temp_al = DATA_Buf[temp_si];
    		 if(temp_al>='0' && temp_al<='9')
    		 {
    		   Temp_bufer[get_cx] = temp_al;
    		   get_cx ++;
    		   if(get_cx>=10) break;
    		 }
    	    temp_si ++;
    	  }
    	
    	int temp;
    	// Only the first nine collected digits are used. If fewer than nine were found, the empty
    	// slots hold 0, which gives negative terms of -'0'.
    	temp = (Temp_bufer[0]-'0')*100000000 + (Temp_bufer[1]-'0')*10000000 +(Temp_bufer[2]-'0')*1000000 + (Temp_bufer[3]-'0')*100000 +
    			(Temp_bufer[4]-'0')*10000 + (Temp_bufer[5]-'0')*1000 +(Temp_bufer[6]-'0')*100 + (Temp_bufer[7]-'0')*10+(Temp_bufer[8]-'0')*1 ;
        return(temp);
    	
    }
    private void UN_Press_to_Files(SSQBZView ab,byte[] DATA_Buf)
     {
    	int file_cx;
    	int File_Nod,Write_file_CX;
    	int leng;
    	
        // Byte 0 holds the file count. A count above 127 reads as negative here, and the loop then
        // does nothing.
        file_cx = DATA_Buf[0];
        if(file_cx !=0)
         {
        	for(int i=0;i<file_cx;i++)
        	 {
        	  // Each directory entry is 32 bytes starting at offset 16: a 4-byte offset, a 4-byte
        	  // length, then a zero-terminated name of at most 25 bytes.
        	  File_Nod = (int) Get_4byte_from_Bufer(DATA_Buf,i*32+16+0);
        	  Write_file_CX = (int) Get_4byte_from_Bufer(DATA_Buf,i*32+16+4);        	  
        	  leng = 0;
        	  while(DATA_Buf[i*32+16+8+leng]!=0) 
        	   {
        		  leng ++;
        		  if(leng>24) break;
        	   }
        	  byte[] b = new byte[leng];
        	  for(int j=0;j<leng;j++) b[j] = DATA_Buf[i*32+16+8+j];
        	  String filename = new String(b);
        	  Write_Buf_to_File(DATA_Buf,File_Nod,Write_file_CX,filename);	 
        	 }
         }
     }
    private int Judge_Big_or_Small(byte[] Buf,int Buf_SI,int Bit_CX)
    {
    	int i,SI;
    	int val = 0;
    	SI = Buf_SI;
       
    	// Compares the Bit_CX-byte group at SI with the group just before it and returns -1, 0 or
    	// 1. A group with no predecessor counts as larger.
    	if(SI>=Bit_CX)
    	{
            for(i=0;i<Bit_CX;i++)
            	if(Buf[SI+i]<Buf[SI-Bit_CX+i]) {val = -1;break;}	 
	            else if(Buf[SI+i]>Buf[SI-Bit_CX+i]) {val = 1;break;}
	         if(i>=Bit_CX) val = 0;
    	 }
        else val = 1;	 
        return(val);
    }
    private void Move_Kaijiang_Number_by_Paixu(byte[] Buf,int Buf_SI,int Bit_CX)
    {
    	int i,SI;
    	int val;
    	byte temp_buf[] = null;
    	
    	SI = Buf_SI;
    	// This is one insertion step: the group moves back while it is smaller than the group
    	// before it, which keeps earlier groups ascending if they already were.
    	while(true)
    	{
    		val = Judge_Big_or_Small(Buf,SI,Bit_CX);
    		if(val == -1)
    		{  //SI 组比前一组小，与前一组交换
            if(temp_buf == null) temp_buf = new byte[Bit_CX];
            for(i=0;i<Bit_CX;i++) 
        	   temp_buf[i] =  Buf[SI-Bit_CX+i];
            for(i=0;i<Bit_CX;i++) 
         	   Buf[SI-Bit_CX+i] = Buf[SI+i];
            for(i=0;i<Bit_CX;i++) 
        	   Buf[SI+i] =  temp_buf[i];
    
            // Stops at the first group so SI never goes negative.
            if(SI<Bit_CX) break;
            SI = SI-Bit_CX;
    		}
    		else break;
    	}
    }
    private int Get_All_Zhu_by_FUSHI_BUFER(SSQBZView ab)
    {
    	int All_Zhu_cx = 0;
    	int bai_cx,shi_cx,ge_cx,i;
    	if(Play_No == 1)
    	 {
    	   bai_cx=0;shi_cx=0;ge_cx=0;
    	   for(i=20;i<30;i++) if(FUSHI_BUFER[i] !=0) bai_cx ++;
    	   for(i=30;i<40;i++) if(FUSHI_BUFER[i] !=0) shi_cx ++;
    	   for(i=40;i<50;i++) if(FUSHI_BUFER[i] !=0) ge_cx ++;
    	    	   
     		// Counts the selected digits in hundreds (20..29), tens (30..39) and ones (40..49).
     		// The total number of combinations is their product, so an empty column gives 0.
     		All_Zhu_cx = 1*bai_cx*shi_cx*ge_cx;
     	  	}
    	else if(Play_No == 4 || Play_No ==5 || Play_No == 6 || ab.Play_No == 4 || ab.Play_No ==5 || ab.Play_No == 6) 
    	  {
    	   bai_cx=0;shi_cx=0;ge_cx=0;
    	    for(i=20;i<30;i++) if(FUSHI_BUFER[i] !=0) bai_cx ++;
    	    for(i=30;i<40;i++) if(FUSHI_BUFER[i] !=0) shi_cx ++;
    	    for(i=40;i<50;i++) if(FUSHI_BUFER[i] !=0) ge_cx ++;
    	    	   
    		All_Zhu_cx = bai_cx*shi_cx*ge_cx;
    	  }
    	return(All_Zhu_cx);
    }
    private void Save_Date_to_Inif()
	 {
    	Calendar ca = Calendar.getInstance();
		int minute = ca.get(Calendar.MINUTE); // 分;
		// HOUR is on the 12-hour clock, so time ranges 0..719 and afternoon times are stored the
		// same as morning ones.
		int hour = ca.get(Calendar.HOUR); // 小时;
		ca.get(Calendar.SECOND); // 秒;
		
		int year = ca.get(Calendar.YEAR); // 年
		int month = ca.get(Calendar.MONTH) + 1; // 月份
		int day = ca.get(Calendar.DATE); // 日
		
		int BZ_day = Get_After_20130101_CX(year,month,day);
		int time = hour*60+minute;
		Move_2byte_to_Bufer(Inif_Buf,1,BZ_day);
		Move_2byte_to_Bufer(Inif_Buf,3,time);
	 }
    private int Get_After_20130101_CX(int Year_Val,int Month_Val,int Day_Val)
     {
    	int i,temp;
    	int TOTAL_DAY_CX;
    	
        if(Year_Val<2013) return(0);

        // The extra days cover the leap years 2016, 2020 and 2024, and only those; later leap
        // years are not added.
        TOTAL_DAY_CX = 365 * (Year_Val - 2013);
        if(Year_Val>=2017 && Year_Val<2021) TOTAL_DAY_CX++;
        if(Year_Val>=2021 && Year_Val<2025) TOTAL_DAY_CX = TOTAL_DAY_CX + 2;
        if(Year_Val>=2025) TOTAL_DAY_CX = TOTAL_DAY_CX + 3;
        
        // Any year divisible by 4 is treated as a leap year, and the shared MONTH_TAB is changed
        // in place.
        if ((Year_Val % 4) == 0) MONTH_TAB[1] = 29;
         else MONTH_TAB[1] = 28;

        temp = 0;
        for(i = 0; i < Month_Val-1; i++)
             temp += MONTH_TAB[i];
 
        // Example: 2014-03-02 gives 365 + 31 + 28 + 1 = 425.
        TOTAL_DAY_CX = TOTAL_DAY_CX + temp + (Day_Val - 1);
        return (TOTAL_DAY_CX);
        
     }
    private int Get_FBT_Buf_KJ_Number(int No1,int No2)
    {
        int val;
        // Returns byte 12+(No2-1) of record No1, using the same 16-byte record layout as above.
        val = SSC_CHINA[((No1 - 1) * 16 + 32 + 12 +(No2-1))];
        return val;
    }
    private void make_sj_bufer(SSQBZView ab)
     {
     	ab.sj_str1 = new String("咨询电话：");
     	ab.sj_str2 = new String("联系微信：");
    	 
    	 ab.sj_bufer[0] = (byte) ('0'+Get_FBT_Buf_KJ_Number(1,3)); 
    	 ab.sj_bufer[1] = (byte) ('0'+Get_FBT_Buf_KJ_Number(5,1)); 
    	 ab.sj_bufer[2] = (byte) ('0'+Get_FBT_Buf_KJ_Number(3,1)); 
    	 
    	 ab.sj_bufer[3] = (byte) ('0'+Get_FBT_Buf_KJ_Number(8,2)); 
    	 ab.sj_bufer[4] = (byte) ('0'+Get_FBT_Buf_KJ_Number(2,3)); 
    	 ab.sj_bufer[5] = (byte) ('0'+Get_FBT_Buf_KJ_Number(4,1)); 
    	 
    	 ab.sj_bufer[6] = (byte) ('0'+Get_FBT_Buf_KJ_Number(3,3)); 
    	 ab.sj_bufer[7] = (byte) ('0'+Get_FBT_Buf_KJ_Number(6,1)); 
       	 ab.sj_bufer[8] = (byte) ('0'+Get_FBT_Buf_KJ_Number(14,1)); 
       	 ab.sj_bufer[9] = (byte) ('0'+Get_FBT_Buf_KJ_Number(12,3)); 
       	 ab.sj_bufer[10] = (byte) ('0'+Get_FBT_Buf_KJ_Number(9,1));
		
     }
    private int Dot_If_in_Area_By_Buf(SSQBZView ab,int x1,int y1,int[] Buf)//Buf[1]=扩展点击区;[2][3]=x,y;[4][5]=l,w
    {
    	 int x_sfb,y_sfb,Area_X,Area_Y,Area_L,Area_W;
    	 int x_left,x_right,y_up,y_down,Add_Click_Area_Val,val1;
    	 
    	 x_sfb = ab.X1_Buf[0];
    	 y_sfb = ab.X1_Buf[1];       
         
         
         // A zero scale falls back to ab.X_SFB, and then to 1000.
         if(x_sfb == 0) x_sfb = ab.X_SFB;
        		if(x_sfb == 0) x_sfb = 1000;
        if(y_sfb == 0) y_sfb = ab.Y_SFB;
        		if(y_sfb == 0) y_sfb = 1000;
        		
         Area_X = Get_SF_Val(x_sfb,Buf,2);
         Area_Y = Get_SF_Val(y_sfb,Buf,3);
         Area_L = Get_SF_Val(x_sfb,Buf,4);
         Area_W = Get_SF_Val(y_sfb,Buf,5);
         
         Add_Click_Area_Val =  Buf[1];
         if(Add_Click_Area_Val !=0 && ab.Add_Click_Area_Yes==1)
          {
            val1 = Add_Click_Area_Val;
            y_down = val1%100;
            val1 = val1/100;
            y_up = val1%100;
            val1 = val1/100;
            x_right = val1%100;
            // Buf[1] packs four two-digit percentages as LLRRUUDD: left, right, up and down growth
            // of the area. Example: 10200000 widens the area by 10% to the left and 20% to the
            // right.
            x_left = (val1/100)%100;
           
            int add_x,add_x2;
            add_x = Area_L*x_left/100;
            add_x2 = Area_L*x_right/100;
            
            // Left or top growth is capped at the current position, so the area never starts below
            // 0.
            if ( (Area_X-add_x) <= 0 ) add_x = Area_X+0;
            Area_X = Area_X - add_x;
            Area_L = Area_L+(add_x)+(add_x2);
            
            int add_y,add_y2;
            add_y = Area_W*y_up/100;
            add_y2 = Area_W*y_down/100;
              
            if ( (Area_Y-add_y) <= 0 ) add_y = Area_Y+0;
            Area_Y = Area_Y - add_y;
            Area_W = Area_W+(add_y)+(add_y2);
            
          }      
        if(x1<Area_X || x1>Area_X+Area_L ||y1<Area_Y || y1>Area_Y+Area_W) return(0);
        else return(1);
    }
    
    private int Dot_If_in_Area_By_Buf_Old(SSQBZView ab,int x1,int y1,int[] Buf)//Buf[0][1]=x_sfb,y_sfb;[2][3]=x,y;[4][5]=l,w
    {
    	 int x_sfb,y_sfb,Area_X,Area_Y,Area_L,Area_W;
    	 
    	 x_sfb = Buf[0];
    	 y_sfb = Buf[1];       
         
         if(x_sfb == 0) x_sfb = ab.X_SFB;
        		if(x_sfb == 0) x_sfb = 1000;
        if(y_sfb == 0) y_sfb = ab.Y_SFB;
        		if(y_sfb == 0) y_sfb = 1000;
        		
         Area_X = Get_SF_Val(x_sfb,Buf,2);
         Area_Y = Get_SF_Val(y_sfb,Buf,3);
         Area_L = Get_SF_Val(x_sfb,Buf,4);
         Area_W = Get_SF_Val(y_sfb,Buf,5);
         
        if(x1<Area_X || x1>Area_X+Area_L ||y1<Area_Y || y1>Area_Y+Area_W) return(0);
        else return(1);
    }  
 private int Check_Phone_No_Correct(byte[] Buf,int Si)
	{
		int val = 0;
		int val1;
		
		// The record is 14 bytes: byte 13 as a marker, then two check digits, then 11 digits.
		// Check 1 is the plain digit sum mod 10 and check 2 is the position-weighted sum mod 10.
		if(Buf[Si+0]==13)
		 {
			val = 0;
			for(int i=1;i<=11;i++) val = val + Buf[Si+3+i-1];
			
			if(val%10 == Buf[Si+1])
			{
				val = 0;
				for(int i=1;i<=11;i++) 
				{
					val1 = i*Buf[Si+3+i-1];
					val = val + val1;
				}
	
				if(val%10 == Buf[Si+2]) return(1);
				
			}
		 }
		
		return(0);
	}	   
}
