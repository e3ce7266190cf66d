package com.example.d3bz;
import android.support.v7.app.ActionBarActivity;

public class MainActivity extends ActionBarActivity {

	
    public int Small_Current_Nod;                                //当前期号号码（缓存）
    public int Qi_Nod_have_kj_Date;
    private int ARANGE_BLUE_CX;                      //按顺序遍历选中蓝码个数
    private int ARANGE_BLUE_TEMP;                    //按顺序遍历选中蓝码用的中间值
    
    private int ARAZ_NOD1;                           //按顺序遍历红码的位置索引 1
    private int ARAZ_NOD2;                           //按顺序遍历红码的位置索引 2
    private int ARAZ_NOD3;                           //按顺序遍历红码的位置索引 3
    private int ARAZ_NOD4;                           //按顺序遍历红码的位置索引 4
    private int ARAZ_NOD5;                           //按顺序遍历红码的位置索引 5
    private int ARAZ_NOD6;                           //按顺序遍历红码的位置索引 6
    private int ARAZ_NOD_END;                        //按顺序遍历红码的结束位置
    private int MAKE_ZHU_OVER_YES;                   //按顺序遍历完成标志
    
    byte[]   CHINA;                                    //小缓存期号
    byte[]   SSC_CHINA;                                //大缓存期号，存本地期号
    public 	 int Move_to_Small_China_OK;

    int i;
    String   SSC_Qi_Bufer;                            //期号缓存
    byte[]   Prize_bufer;                             //开奖号码缓存
    
    byte[]   Play_Type_Bufer;                         //玩法类型缓存，[0]为星数，其后为各位的位置
    public int China_Qi_Leng;                         //小缓存中每期的长度
    
    byte[]   FUSHI_RED_BUFER;                         //复式中的红色小球号码缓存
    byte[]   FUSHI_BLUE_BUFER;                        //复式中的蓝色小球号码缓存
    byte[]   SS_ONE_TIAO_BUFER;                       //单注投注号码缓存（6个红码和1个蓝码）
    byte[]   GL_Bufer;                                //过滤中间缓存
    
    
    
    public int Current_Qi_Nod;				//当前的期号	    

    
    /**
     * Counts neighbouring selected positions where the second digit is one more than the first. A
     * 9 followed by 0 also counts. For example, 3,4,5 gives 2 and 8,9,0 gives 2.
     */
    private int Get_Connect_Val_of_a_ZHU(byte[] GL_Bufer,int GL_SI)       //计算一注号码的连号值
    {
    	int    Guolv_VAL=0;	   	        //过滤值
    	byte   Star_CX,temp_val1,temp_val2;              //串的类型--几星，过程临时值
    	Star_CX=Play_Type_Bufer[0];
    	if(Star_CX<=1) {Guolv_VAL=0;return(Guolv_VAL);  }
    	else
    	{
    	  for(int i=0;i<Star_CX-1;i++)
    	  	{
    		   temp_val1=Play_Type_Bufer[i+1];
    		   temp_val2=Play_Type_Bufer[i+1+1];
    		   if((GL_Bufer[GL_SI+temp_val1-1]+1)==GL_Bufer[GL_SI+temp_val2-1])
    		   { 
    		    	Guolv_VAL++;     	   
    		   }
    		   else if(GL_Bufer[GL_SI+temp_val1-1]==9)
    		   {
    			   if(GL_Bufer[GL_SI+temp_val2-1]==0)
    			   { 
                       Guolv_VAL++;
    			   }
    		   }
    	   }
    	}
        return(Guolv_VAL);
    }
    /**
     * Counts how many selected positions match the most recent earlier stored draw whose five
     * digits are not all zero. The search starts at period Current_Qi_Nod-2 because i is first
     * incremented to 2.
     */
    private int Get_Repeat_Val_of_a_ZHU(int Current_Qi_Nod,byte[] GL_Bufer,int GL_SI)       //计算一注号码的重号值
    {
    	int    Match_CX=0;	   	        //过滤值
        byte   temp_al=0,Star_CX,temp_val;                //期号过程值
    	 if((Current_Qi_Nod-2)*China_Qi_Leng+32+10>=32) 
    	 {                             //没过号码时就不判断重号值了
    	    int i=1;
    	    while(temp_al==0)                                                //期号5字节全0判断
    	    {
    		     i++;
    		     if((CHINA[(Current_Qi_Nod-i)*China_Qi_Leng+32+0]==0)&&(CHINA[(Current_Qi_Nod-i)*China_Qi_Leng+32+1]==0)&&(CHINA[(Current_Qi_Nod-i)*China_Qi_Leng+32+2]==0)&&(CHINA[(Current_Qi_Nod-i)*China_Qi_Leng+32+3]==0)&&(CHINA[(Current_Qi_Nod-i)*China_Qi_Leng+32+4]==0))
    		     { 
    			     temp_al=0;
    		     }
    		     else
    		     {
    			      temp_al=5;
    		     }
    	     }
    	     Star_CX=Play_Type_Bufer[0];
    	     for(int j=0;j<Star_CX;j++)
    	     {
    		     temp_val=Play_Type_Bufer[j+1];
    		     if(GL_Bufer[GL_SI+temp_val-1]==CHINA[(Current_Qi_Nod-i)*China_Qi_Leng+32+temp_val-1])
    		     {
    		    	 Match_CX++;
    		     }
    	     }
    	}
    	else
    	{
    	  return(Match_CX);
    	}
        return(Match_CX);
      }

    /**
     * Absolute difference between the digits at the first and last selected positions. For
     * example, 7,2,3 gives 4.
     */
    private int Get_S_W_SUB_Val_of_a_ZHU(byte[] GL_Bufer,int GL_SI)       //计算一注号码的首尾差值
    {
    	int    Guolv_VAL=0;	   	        //过滤值	
    	byte   Star_CX,temp_val1,temp_val2;              //串的类型--几星，过程临时值
    	Star_CX=Play_Type_Bufer[0];
    	if(Star_CX==1) {Guolv_VAL=0;return(Guolv_VAL);  }
    	else
    	{
    	    temp_val1=Play_Type_Bufer[1];
    	    temp_val2=Play_Type_Bufer[Star_CX+1-1];
    	   if(GL_Bufer[GL_SI+temp_val1-1]>=GL_Bufer[GL_SI+temp_val2-1])
    	   { 
     	    	Guolv_VAL=GL_Bufer[GL_SI+temp_val1-1]-GL_Bufer[GL_SI+temp_val2-1];     	   
    	   }
    	   else
    	   {
    	    	Guolv_VAL=GL_Bufer[GL_SI+temp_val2-1]-GL_Bufer[GL_SI+temp_val1-1];     	   
    	   }
    	}
        return(Guolv_VAL);
    }    
    /**
     * Largest absolute difference between digits at neighbouring selected positions. For example,
     * 1,7,4 gives 6.
     */
    private int Get_MAX_JG_Val_of_a_ZHU(byte[] GL_Bufer,int GL_SI)       //计算一注号码的最大跨度值
    {
    	int    Guolv_VAL=0,Max_JG=0;	   	        //过滤值	
    	byte   Star_CX,temp_val1,temp_val2;              //串的类型--几星，过程临时值
    	Star_CX=Play_Type_Bufer[0];
    	if(Star_CX<=1) {Guolv_VAL=0;return(Guolv_VAL);  }
    	else
    	{
    	  for(int i=0;i<Star_CX-1;i++)
    	  	{
    		   temp_val1=Play_Type_Bufer[i+1];
    		   temp_val2=Play_Type_Bufer[i+1+1];
    		   if(GL_Bufer[GL_SI+temp_val1-1]>=GL_Bufer[GL_SI+temp_val2-1])
    		   { 
     		    	Guolv_VAL=GL_Bufer[GL_SI+temp_val1-1]-GL_Bufer[GL_SI+temp_val2-1];     	   
    		   }
    		   else
    		   {
    		    	Guolv_VAL=GL_Bufer[GL_SI+temp_val2-1]-GL_Bufer[GL_SI+temp_val1-1];     	   
    		   }
    		   if(Guolv_VAL>Max_JG) {Max_JG=Guolv_VAL;}
    	   }
    	}
        return(Max_JG);
    }    
    /**
     * Adds up the gap counts for every selected position, then scales the sum down. For example, a
     * 3-star sum of 23 gives 23/5+1=5. The result is capped at 28.
     */
    private int Get_WAIT_LOSE_Val_of_a_ZHU(int Current_Qi_Nod,byte[] GL_Bufer,int GL_SI)       //计算一注号码的遗漏值号码,注意复式时要对其平均化（除以5或2后加1，最大28）
    {
    	int    Guolv_VAL=0;	   	        //过滤值	
    	byte   Star_CX,temp_val1,temp_val;              //串的类型--几星，过程临时值
    	Star_CX=Play_Type_Bufer[0];//串后面跟的数字就是串的数字个数
    	for(int i=0;i<Star_CX;i++)
    	{
    		temp_val=Play_Type_Bufer[i+1];//第几位号码
  		    temp_val1=GL_Bufer[GL_SI+temp_val-1];//实际号码是多少
  		    Guolv_VAL+=Get_Wait_Qi_Val(Current_Qi_Nod,temp_val,temp_val1);
    	}
        if((Star_CX==5)||(Star_CX==4)||(Star_CX==3))
        {
       	     Guolv_VAL=(Guolv_VAL/5)+1;//复式遗漏处理
  	      if(Guolv_VAL>28) {Guolv_VAL=28;}
        }
        if((Star_CX==2)||(Star_CX==1))
        {
       	     Guolv_VAL=(Guolv_VAL/2)+1;//复式遗漏处理
  	      if(Guolv_VAL>28) {Guolv_VAL=28;}
        }
        return(Guolv_VAL);
    }    
    /**
     * Counts how many draws back from the previous period pass before the digit Temp_al appears in
     * position bai_shi_ge (1-5). If it never appears, the count equals the number of stored
     * periods scanned. Any other position returns 0.
     */
    private int Get_Wait_Qi_Val(int Current_Qi_Nod,int bai_shi_ge,byte Temp_al)       //计算一注号码的遗漏值号码
    {
    	//计算到某一位的遗漏值
    	int    Wait_CX=0;
    	// Period n occupies slot n-1 of CHINA, starting at offset 32. This index therefore points
    	// at period Current_Qi_Nod-1. The loop stops once it would go below offset 32.
    	int   Qi_si=(Current_Qi_Nod-1-1)*China_Qi_Leng+32;                           //以前一期号码为基点
    
    	if (bai_shi_ge==1)//假如是百位
    	{
    		while(Qi_si>=32)
        	{
        		if(Temp_al==CHINA[Qi_si+0])//从缓存中取号码应该计算开奖号中的0位	
        		{  return(Wait_CX);}
        		else
        		{ Wait_CX=Wait_CX+1;	}
        		Qi_si=Qi_si-China_Qi_Leng;
         	}
        	return(Wait_CX);
    	}
    	if (bai_shi_ge==2)
    	{
    		 while(Qi_si>=32)
        	 {
        		if(Temp_al==CHINA[Qi_si+1])
        		{  
        			break;
        		}
        		else
        		{	
        			Wait_CX=Wait_CX+1;	
        		}
        		Qi_si=Qi_si-China_Qi_Leng;
          	 }
        	 return(Wait_CX);
    	}
    	if(bai_shi_ge==3)
    	{
       	       	while(Qi_si>=32)
              	{
            		if(Temp_al==CHINA[Qi_si+2])
            		{  break;}
             	    else
            		{	Wait_CX=Wait_CX+1;}
            		Qi_si=Qi_si-China_Qi_Leng;
              	}
             	return(Wait_CX);
    	}
    	if(bai_shi_ge==4)    		
    	{
       	                while(Qi_si>=32)
                      	{
                    		if(Temp_al==CHINA[Qi_si+3])
                    		{  break;}
                     	    else
                    		{	Wait_CX=Wait_CX+1;}
                    		Qi_si=Qi_si-China_Qi_Leng;
                      	}
                     	return(Wait_CX);
    	}
    	if(bai_shi_ge==5)    		
    	{
       	                while(Qi_si>=32)
                      	{
                    		if(Temp_al==CHINA[Qi_si+4])
                    		{  break;}
                     	    else
                    		{	Wait_CX=Wait_CX+1;}
                    		Qi_si=Qi_si-China_Qi_Leng;
                      	}
                     	return(Wait_CX);
    	}
    	else
    	{
    		return(0);
    	}
    }

    
    /**
     * Stores the working length in slot 6 of the view's W6_Buf.
     */
    private void Set_Work_Tiao(SSQBZView ab,int  Work_Leng)
    { 
    	ab.W6_Buf[6]=Work_Leng;
    	
    }
    
    /**
     * Each period has a 16-byte record in SSC_CHINA starting at offset 32. Prize digits come from
     * record bytes 12-14.
     */
    private void Get_One_Tiao_Data_By_Tiao_No(int Qi_Nod)
    { 
    	
    	// A value of 14, which no digit can take, marks a period that has not been drawn yet. The
    	// rest of the buffer and the period string are left unchanged in that case.
    	if(Qi_Nod>Qi_Nod_have_kj_Date) { Prize_bufer[0]=(byte)14; return ;}
    	Prize_bufer[0]=0;
    	Prize_bufer[1]=0;
    	
    	
    	Prize_bufer[2]=SSC_CHINA[32+(Qi_Nod-1)*16+12];
    	Prize_bufer[3]=SSC_CHINA[32+(Qi_Nod-1)*16+13];
    	Prize_bufer[4]=SSC_CHINA[32+(Qi_Nod-1)*16+14];
    	
    	// Builds a 7-character period string: "20", then record bytes 6-7, then bytes 2-4.
    	byte[] qi_bytes = new byte[7];
    	qi_bytes[0]=(byte)50;//“2”
    	qi_bytes[1]=(byte)48;//“0”
    	for (int j=0;j<2;j++)
    	{
    		qi_bytes[j+2]=SSC_CHINA[32+(Qi_Nod-1)*16+6+j];
    	}
    	for (int j=0;j<3;j++)
    	{
    		qi_bytes[j+4]=SSC_CHINA[32+(Qi_Nod-1)*16+2+j];
    	}
    	SSC_Qi_Bufer = new String(qi_bytes);
    }
    
    /**
     * In this layout entries are 3 bytes apart and 0xff marks a date entry. The scan walks back in
     * 3-byte steps to the nearest date above Tiao_SI.
     */
    private void Get_One_Tiao_Data_By_Tiao_SI(int Tiao_SI)
    {
    	  int temp_si=Tiao_SI;
          if(SSC_CHINA[temp_si]==(byte)0xff){ temp_si=temp_si-3;}//若落在分隔符上先回退一条
          int temp_di=temp_si;
          while (SSC_CHINA[temp_di]!=(byte)0xff) temp_di=temp_di-3;
          
          String date = Day_Val_Hex_to_Ascii(SSC_CHINA,temp_di);//Date
          String Qi_No_and_Prize=Kaijiang_Val_Hex_to_Ascii(SSC_CHINA,temp_si);//期号和开奖号
          
          char[] date_s=date.toCharArray();
          char[] Qi_No_and_Prize_s=Qi_No_and_Prize.toCharArray();
          StringBuffer  sb=new StringBuffer();
          // Uses the field i as its counter, which overwrites whatever value it held. The result
          // has the form of 8 date characters, "-", then 3 period characters.
          for(i=0;i<8;i++)
           sb.append(date_s[i]);
          sb.append("-");
          sb.append(Qi_No_and_Prize_s[0]);     
          sb.append(Qi_No_and_Prize_s[1]);
          sb.append(Qi_No_and_Prize_s[2]);
          SSC_Qi_Bufer = sb.toString().trim() ;
          byte[] prize_bytes=Qi_No_and_Prize.getBytes();
          // Characters 4-8 of the decoded text are the prize digits; subtracting ASCII '0' turns
          // them into values 0-9.
          for (i=0;i<5;i++) 
        	  { Prize_bufer[i]=(byte)(prize_bytes[i+4]-48); }
 
     }
    
    /**
     * Copies periods 1 to Current_Nod-1 into CHINA, with period n going to slot n-1. Each slot
     * takes China_Qi_Leng bytes starting at offset 10 of that period's 16-byte record. Below 2
     * nothing is copied and the OK flag is cleared.
     */
    private void Move_Big_to_Small_China_by_Current_Nod(int Current_Nod)
    {
	   int    CHINA_SI,Temp_Nod;

       if(Current_Nod<2) { Move_to_Small_China_OK=0; return;}
       Temp_Nod=Current_Nod-1;//以前一期为中心向前推算

       for(int i=1;i<=Current_Nod-1;i++)
       {
    	          CHINA_SI=32+(Current_Nod-1-i)*China_Qi_Leng;
    	          for(int j=0;j<China_Qi_Leng;j++)
    	          {
		  			 CHINA[CHINA_SI+j]=SSC_CHINA[32+(Temp_Nod-1)*16+10+j];
		          }
		          Temp_Nod--;//期号向后移动   	          
       }
       Small_Current_Nod=Current_Nod;
       Current_Qi_Nod=Current_Nod;
       Move_to_Small_China_OK=1;
  }
    
    /**
     * Reads a 3-byte big-endian unsigned value from buf and writes its last five decimal digits to
     * T_Buf as values 0-9.
     */
    private void Change_Prize_3Byte_to_8Byte(byte[] buf, int PY_SI,byte[] T_Buf,int T_SI)
    {
    	int  temp_val=0;
    	int  temp_val2;
    	
    	// Adding 256 turns a negative signed byte back into 0-255. The shift applies to the
    	// running sum, so the three bytes end up packed high to low.
    	temp_val2=buf[PY_SI+0];if(temp_val2<0) temp_val2=256+temp_val2;temp_val=temp_val+temp_val2<<8;
    	temp_val2=buf[PY_SI+1];if(temp_val2<0) temp_val2=256+temp_val2;temp_val=temp_val+temp_val2<<8;
    	temp_val2=buf[PY_SI+2];if(temp_val2<0) temp_val2=256+temp_val2;temp_val=temp_val+temp_val2;
    	
    	String num_str=""+temp_val;
    	// Padding to eight characters is what lets the fixed offset 3 below work. For example,
    	// 123456 becomes "00123456" and the five digits written are 2,3,4,5,6. A value below
    	// 100000 is not padded, so fewer digits sit before offset 3.
    	if((temp_val<=999999)&&(temp_val>=100000)) {String str0="00";num_str=str0+num_str;}
    	if((temp_val<=9999999)&&(temp_val>=1000000)) {String str0="0";num_str=str0+num_str;}
    	byte[] num_bytes=num_str.getBytes();
    	for(int i=0;i<5;i++)
    	{ 
    	   T_Buf[T_SI+i]=(byte)(num_bytes[i+3]-48);
    	}
     }
    
    /**
     * Writes Qi_cx rows of 20 bytes each, newest first, walking back one period per row from
     * Qi_Nod, so Qi_Nod must be at least Qi_cx. Row layout: bytes 0-6 hold "20" plus record bytes
     * 6-7 and 2-4. Bytes 7-14 hold "20" plus record bytes 6-11. Bytes 15-19 hold "00" plus three
     * ASCII digits.
     */
    private void Move_Kaijiang_Date_ab(SSQBZView ab,int Qi_Nod,int Qi_cx)     //从qi_nod开始移出qi_cx期的数据到ab缓存中
    {
    	int temp_qi_no=Qi_Nod;//从当前期开始向前逐期转移
    	for(int i=0;i<Qi_cx;i++)
   	 	{
    		     ab.FBT_KJ_Buf[i*20+0]=(byte)50;//“2”
    	   	     ab.FBT_KJ_Buf[i*20+1]=(byte)48;//“0”
    		     for (int j=0;j<2;j++)
    	   		 {
    	    		    ab.FBT_KJ_Buf[i*20+2+j]=SSC_CHINA[32+(temp_qi_no-1)*16+6+j];
    	   		 }
    	   		 for (int j=0;j<3;j++)
    	   		 {
    	 	         	ab.FBT_KJ_Buf[i*20+4+j]=SSC_CHINA[32+(temp_qi_no-1)*16+2+j];
    	   		 }
    	   		 ab.FBT_KJ_Buf[i*20+7]=(byte)50;//“2”
    	   		 ab.FBT_KJ_Buf[i*20+7+1]=(byte)48;//“0”
    	   		 ab.FBT_KJ_Buf[i*20+9]=SSC_CHINA[32+(temp_qi_no-1)*16+6];
    	   		 ab.FBT_KJ_Buf[i*20+10]=SSC_CHINA[32+(temp_qi_no-1)*16+7];
    	   		 ab.FBT_KJ_Buf[i*20+11]=SSC_CHINA[32+(temp_qi_no-1)*16+8];
    	   		 ab.FBT_KJ_Buf[i*20+12]=SSC_CHINA[32+(temp_qi_no-1)*16+9];
    	   		 ab.FBT_KJ_Buf[i*20+7+6]=SSC_CHINA[32+(temp_qi_no-1)*16+10];
    	   		 ab.FBT_KJ_Buf[i*20+7+6+1]=SSC_CHINA[32+(temp_qi_no-1)*16+11];
    	   	
    	   		 
    	   		// Periods not drawn yet get five ASCII '0' characters instead of prize digits.
    	   		if(temp_qi_no<=Qi_Nod_have_kj_Date)
    	   		{
    	   			 ab.FBT_KJ_Buf[i*20+15]=(byte)48;//有效值
    	   			 ab.FBT_KJ_Buf[i*20+15+1]=(byte)48;//有效值
    	   		
	    	   		 for (int j=0;j<3;j++)
	    	   		 {
	    	 	         	ab.FBT_KJ_Buf[i*20+15+2+j]=(byte)(SSC_CHINA[32+(temp_qi_no-1)*16+12+j]+48);
	    	   		 }
    	   		}
		    	else
	    	   		{
	    	   			for (int j=0;j<5;j++)
	    	   			{
	    	 	         	ab.FBT_KJ_Buf[i*20+15+j]=(byte)48;//未开奖时填“0”
	    	   			}
	    	   	    }
    	    
    	    temp_qi_no=temp_qi_no-1;
     	}
    	
    }
    
    
    /**
     * Always fills 8 rows of 20 bytes, newest first, so Qi_Nod must be at least 8. Bytes 0-6 hold
     * "20" plus record bytes 1-5. Bytes 7-11 hold record bytes 10-14 converted to ASCII digits.
     */
    private void Move_Up_8_Tiao_Kaijiang_Date_to_ab_bufer(SSQBZView ab,int Qi_Nod)                               //将开奖数据到ab缓存中
    {
    	int temp_qi_no=Qi_Nod;;                              //从当前期开始向前逐期转移
    	for(int i=0;i<8;i++)
   	 	{
    		     ab.Up_8_Tiao_KJ_Buf[i*20+0]=(byte)50;//“2”
    	   	     ab.Up_8_Tiao_KJ_Buf[i*20+1]=(byte)48;//“0”
    		     
    	   		 for (int j=0;j<5;j++)
    	   		 {
    	 	         	ab.Up_8_Tiao_KJ_Buf[i*20+2+j]=SSC_CHINA[32+(temp_qi_no-1)*16+1+j];
    	   		 }
    	   		 for (int j=0;j<5;j++)
    	   		 {
    	 	         	ab.Up_8_Tiao_KJ_Buf[i*20+7+j]=(byte)(SSC_CHINA[32+(temp_qi_no-1)*16+10+j]+48);
    	   		 }
    	     	 temp_qi_no=temp_qi_no-1;
    	}
    	
    }
    
    /**
     * Produces the next single ticket and advances the enumeration like an odometer. The blue
     * index turns fastest. The six red indices stay strictly increasing and below ARAZ_NOD_END.
     */
    private void MAKE_ONE_ZHU()
    {     
    	SS_ONE_TIAO_BUFER[0]=FUSHI_RED_BUFER[ARAZ_NOD1];
   	    SS_ONE_TIAO_BUFER[1]=FUSHI_RED_BUFER[ARAZ_NOD2];
   	    SS_ONE_TIAO_BUFER[2]=FUSHI_RED_BUFER[ARAZ_NOD3];
   	    SS_ONE_TIAO_BUFER[3]=FUSHI_RED_BUFER[ARAZ_NOD4];
   	    SS_ONE_TIAO_BUFER[4]=FUSHI_RED_BUFER[ARAZ_NOD5];
   	    SS_ONE_TIAO_BUFER[5]=FUSHI_RED_BUFER[ARAZ_NOD6];
   	    
   	    // Blue codes are read from index 1 upward, so FUSHI_BLUE_BUFER[0] is never used as a code.
   	    // The stored value is the code minus 1, kept to the low 4 bits; for example 16 becomes 15
   	    // and 1 becomes 0.
   	    byte BULE_TEMP=FUSHI_BLUE_BUFER[ARANGE_BLUE_TEMP+1];
	    BULE_TEMP=(byte)((BULE_TEMP-1)&(byte)0x0f);
	    SS_ONE_TIAO_BUFER[6]=BULE_TEMP;
    	    
   	    ARANGE_BLUE_TEMP++;
        if(ARANGE_BLUE_TEMP>=ARANGE_BLUE_CX)
        {
   	      ARANGE_BLUE_TEMP=0;
   	      
   	      // When a red index runs past its limit, the next lower index is raised and every index
   	      // after it restarts one above its neighbour. For example, with ARAZ_NOD_END=7,
   	      // 0,1,2,3,4,6 is followed by 0,1,2,3,5,6.
   	      ARAZ_NOD6++;
   	      if(ARAZ_NOD6>=ARAZ_NOD_END)
   	      {
   	    	  ARAZ_NOD5++;
   	    	  if(ARAZ_NOD5<(ARAZ_NOD_END-1))
   	    	  {
   	    		  ARAZ_NOD6=ARAZ_NOD5+1;
   	    	  }
   	    	  else
   	    	  {
   	    	      ARAZ_NOD4++;
   	    	      if(ARAZ_NOD4<(ARAZ_NOD_END-2))
   	    	      {
   	    	    	  ARAZ_NOD5=ARAZ_NOD4+1;
   	    	    	  ARAZ_NOD6=ARAZ_NOD5+1;
   	    	      }
   	    	      else
   	    	      {
   	    	    	  ARAZ_NOD3++;
   	    	    	  if(ARAZ_NOD3<(ARAZ_NOD_END-3))
   	    	    	  {
   	    	    		  ARAZ_NOD4=ARAZ_NOD3+1;
   	    	    		  ARAZ_NOD5=ARAZ_NOD4+1;
    	    	    	  ARAZ_NOD6=ARAZ_NOD5+1;
  	    	    	  }
   	    	    	  else
   	    	    	  {
   	    	    		  ARAZ_NOD2++;
   	    	    		  if(ARAZ_NOD2<(ARAZ_NOD_END-4))
   	    	    		  {
   	    	    			 ARAZ_NOD3=ARAZ_NOD2+1;
   	    	    			 ARAZ_NOD4=ARAZ_NOD3+1;
    	    	    		 ARAZ_NOD5=ARAZ_NOD4+1;
     	    	    		 ARAZ_NOD6=ARAZ_NOD5+1;
  	    	    		  }
   	    	    		  else
   	    	    		  {
   	    	    			  ARAZ_NOD1++;
   	    	    			  if(ARAZ_NOD1<(ARAZ_NOD_END-5))
   	    	    			  {
   	    	    				  ARAZ_NOD2=ARAZ_NOD1+1;
   	    	    				  ARAZ_NOD3=ARAZ_NOD2+1;
   	    	    				  ARAZ_NOD4=ARAZ_NOD3+1;
    	    	    		      ARAZ_NOD5=ARAZ_NOD4+1;
     	    	    		      ARAZ_NOD6=ARAZ_NOD5+1;
   	    	    			  }
   	    	    			  else
   	    	    			  {
   	    	    				  // This is set only after every red combination has been paired
   	    	    				  // with every blue code. The indices are then left at their
   	    	    				  // overflowed values.
   	    	    				  MAKE_ZHU_OVER_YES=1;
   	    	    			  }
   	    	    		  }
   	    	    	  }
   	    	      }
   	    	  }
   	      }
        }     
  }
}
