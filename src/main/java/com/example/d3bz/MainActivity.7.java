package com.example.d3bz;
import android.support.v7.app.ActionBarActivity;

public class MainActivity extends ActionBarActivity
{
  
  //=====================================================
  public  int GL_SI;//当前过滤条件位置
  public  int GL_DATA_BUFER_CX;//过滤数据的数量
  public  int Result_All_Zhu_Left;//符合过滤的注数
  public  int Result_All_Zhu_Right;//符合过滤的注数
  public  int GUOLV_LAYER;//当前第几过滤条件
  public  int GUOLV_LAYER_MAX;//最大几过滤条件
  public  int Type_P3_or_P5;//当前什么模式P3还是P5
  public  int Usual_Tiaojian_CX;//常用条件数量	
  public  int Qi_Nod_have_kj_Date;
  public  int China_Qi_Leng;
 
  byte[] CHINA; 
  byte[]Select_KT_Bufer;
  byte [] GL_DATA;
 
  int [] TJ_BUFER;
 
  
 
  byte [] GL_Bufer;
 
  byte [] GAL1_BUFER;
  byte [] GAL2_BUFER;
  byte [] GAL3_BUFER;
  byte [] GAL4_BUFER;
  byte [] GAL5_BUFER;
  byte [] GAL6_BUFER;
  byte [] GAL7_BUFER;
  byte [] GAL8_BUFER;
  byte [] GAL9_BUFER;
  byte [] GAL10_BUFER;
 
  byte [] GAL11_BUFER;
  byte [] GAL12_BUFER;
  byte [] GAL13_BUFER;
  byte [] GAL14_BUFER;
  byte [] GAL15_BUFER;
  byte [] GAL16_BUFER;
 
  private void Make_TJ_to_TJ_BUFER(int Qi_Nod,int Before_Qi_CX)
	{

	   int TJ_VAL=0;
	   int Qi_si;
	   

	   Clear_TJ_BUFER();//清条件数组
	   // Records start 32 bytes into CHINA and are China_Qi_Leng bytes each, so record n (1-based)
	   // starts at (n-1)*China_Qi_Leng+32. The -1-1 starts one record before Qi_Nod. For example,
	   // with Qi_Nod=5 and China_Qi_Leng=40, Qi_si=3*40+32=152, the start of record 4.
	   Qi_si=(Qi_Nod-1-1)*China_Qi_Leng+32;
       for(int i1=0;i1<Before_Qi_CX;i1++)//制定计算之前多少期	   
       {
      	  //对应条件的计算结果并累加
          if(GUOLV_LAYER==2)
		  {
		   int Cur_qi_nod=(Qi_si-32)/China_Qi_Leng+1;
           TJ_VAL=NEW_GET_MAX_MATH_from_PRIZE(Cur_qi_nod,Before_Qi_CX,CHINA,Qi_si+0)+1;
		  }
        
          if(GUOLV_LAYER==3)TJ_VAL=Get_J_O_Val_of_a_ZHU(CHINA,Qi_si+0);
          if(GUOLV_LAYER==4)TJ_VAL=Get_D_X_Val_of_a_ZHU(CHINA,Qi_si+0);
          if(GUOLV_LAYER==5)TJ_VAL=Get_H_Z_Val_of_a_ZHU(CHINA,Qi_si+0);
          if(GUOLV_LAYER==6)TJ_VAL=Get_AC_Val_of_a_ZHU(CHINA,Qi_si+0);
          if(GUOLV_LAYER==7)TJ_VAL=Get_ADD_Val_of_a_ZHU(CHINA,Qi_si+0)+1;
          if(GUOLV_LAYER==8)TJ_VAL=Get_Connect_Val_of_a_ZHU(CHINA,Qi_si+0)+1;
          if(GUOLV_LAYER==9)
          {
           int Cur_qi_nod=(Qi_si-32)/China_Qi_Leng+1;
	       // When the walk reaches record 1 there is no earlier record to compare with. That
	       // record is counted in slot 1 and the whole method returns, so any later iterations are
	       // skipped.
	       if(Cur_qi_nod<=1){TJ_BUFER[1*2+1]++;return;}//无上期，无法比较
           TJ_VAL=Get_Repeat_Val_of_a_ZHU(Cur_qi_nod,CHINA,Qi_si+0)+1;
          }
          if(GUOLV_LAYER==10)
		  {
            int Cur_qi_nod=(Qi_si-32)/China_Qi_Leng+1;
            TJ_VAL=Get_WAIT_LOSE_Val_of_a_ZHU(Cur_qi_nod,CHINA,Qi_si+0);
		  }
          if(GUOLV_LAYER==11)TJ_VAL=Get_D_X_SUB_Val_of_a_ZHU(CHINA,Qi_si+0)+1;
          if(GUOLV_LAYER==12)TJ_VAL=Get_S_W_SUB_Val_of_a_ZHU(CHINA,Qi_si+0)+1;
          if(GUOLV_LAYER==13)TJ_VAL=Get_GUOLV9_Val_of_a_ZHU(CHINA,Qi_si+0);
          if(GUOLV_LAYER==14)TJ_VAL=Get_GUOLV3_Val_of_a_ZHU(CHINA,Qi_si+0);
          if(GUOLV_LAYER==15)TJ_VAL=Get_GUOLV5_Val_of_a_ZHU(CHINA,Qi_si+0);
          if(GUOLV_LAYER==16)TJ_VAL=Get_TAIL_ADD_Val_of_a_ZHU(CHINA,Qi_si+0)+1;
	  
		  
		  //累加到条件数组中
          TJ_BUFER[TJ_VAL*2+1]++;
          // Step back one record per pass. The loop ends early once Qi_si drops below the 32-byte
          // header, so Before_Qi_CX larger than the number of earlier records is cut short.
          Qi_si=Qi_si-China_Qi_Leng;
	      if(Qi_si<32)return;
		  
	   }


	}
 //================================================
  private void Clear_TJ_BUFER()
  {
    // Slot 0 gets 0xffff as both value and count. This sentinel stops the insertion loop in
    // To_Order_TJ_BUFER at j=1, because no real count can exceed it.
    TJ_BUFER[0*2]=0xffff;TJ_BUFER[0*2+1]=0xffff;
    // Slots 1..29 start with value i and count 0, so TJ_BUFER needs at least 60 ints.
    for(int i=1;i<=29;i++)
	{
      TJ_BUFER[i*2]=i;TJ_BUFER[i*2+1]=0;

	}
  }
  //=============================================
  int i;
   private int Byte_Bufer_to_int(byte buf[],int Byte_cx)
   {
     
     int cx=Byte_cx;
     if(cx==0)return 0;
     
     i=0;
     // 48 is ASCII '0'. Leading '0' bytes are skipped, and cx becomes the number of significant
     // digits. For example, "00123" with Byte_cx=5 gives i=2, cx=3 and the result 123. The field i
     // is shared, so this is not reentrant.
     while(i<Byte_cx && buf[i]==48){cx--;i++;}
     if(cx==0)return 0;
	 
     if(cx==1)return (buf[i]-48);
     if(cx==2)return (buf[i]-48)*10+buf[i+1]-48;
     if(cx==3)return (buf[i]-48)*100+(buf[i+1]-48)*10
	 +buf[i+2]-48;
     if(cx==4)return (buf[i]-48)*1000+(buf[i+1]-48)*100
     +(buf[i+2]-48)*10+buf[i+3]-48;
     if(cx==5)return (buf[i]-48)*10000+(buf[i+1]-48)*1000
     +(buf[i+2]-48)*100+(buf[i+3]-48)*10+buf[i+4]-48;

     // More than 5 significant digits falls through to 0 rather than a partial value.
     return 0;
	 
   }

//======================================================================
   private int Byte6_Bufer_to_int(byte buf[],int si,int Byte_cx)
   {
   
     int cx=Byte_cx;
     if(cx==0)return 0;
     i=0;
     while(i<Byte_cx && buf[i+si]==48){cx--;i++;}
     if(cx==0)return 0;
	 
     if(cx==1)return (buf[i+si]-48);
     if(cx==2)return (buf[i+si]-48)*10+buf[i+si+1]-48;
     if(cx==3)return (buf[i+si]-48)*100+(buf[i+si+1]-48)*10
	 +buf[i+si+2]-48;
     if(cx==4)return (buf[i+si]-48)*1000+(buf[i+si+1]-48)*100
     +(buf[i+si+2]-48)*10+buf[i+si+3]-48;
     if(cx==5)return (buf[i+si]-48)*10000+(buf[i+si+1]-48)*1000
     +(buf[i+si+2]-48)*100+(buf[i+si+3]-48)*10
	 +buf[i+si+4]-48;
	 if(cx==6)return (buf[i+si]-48)*100000+(buf[i+si+1]-48)*10000
     +(buf[i+si+2]-48)*1000+(buf[i+si+3]-48)*100
	 +(buf[i+si+4]-48)*10+buf[i+si+5]-48;
     
     // More than 6 significant digits gives 0.
     return 0;
   }   
   //==========================================
 //=============================================
  
   private void Display_Select_KT()
   {
		
	 
	  
   }
   
    //===========================================
   private void Guolv_Bufer_to_Select_Bufer(SSQBZView ab)
   {
      if(GUOLV_LAYER<1||GUOLV_LAYER>GUOLV_LAYER_MAX)return;
      byte temp_val;
      // Each filter layer in GL_Bufer starts at GL_SI. Byte 0 holds the code count, followed by
      // that many code values.
      int temp_cx=GL_Bufer[GL_SI+0];
	  if(GUOLV_LAYER==1 && Type_P3_or_P5==3 && temp_cx!=0)
	  {
	    
	    
	  }

      // All 50 flags are reset so that selections from another layer do not carry over.
      for(int i=0;i<50;i++)Select_KT_Bufer[i]=0;//原是否选中的数组重置
      if(temp_cx!=0)//该过滤层有内容
      {
       for(int i=1;i<=temp_cx;i++)//内容数的循环
       {
          temp_val=GL_Bufer[GL_SI+i];//找出的一个码在规定表中的值，而不是下标
          
            int Val=(int)temp_val;
            int j=0; 
			// Codes are stored as table values, not indexes, so each one is looked up in the even
			// slots of TJ_BUFER. Values not found leave no selection.
			for(j=1;j<=GL_DATA_BUFER_CX;j++)if(Val==TJ_BUFER[j*2])break;
            if(j<=GL_DATA_BUFER_CX)//该码存在,TJ_BUFER给出
            {
              Select_KT_Bufer[j-1]=1;//该选项选中            
            }
       }
      }
       for(int i=0;i<50;i++)ab.Select_KT_Bufer[i]=Select_KT_Bufer[i];
   }
   //=============================================================
private void Select_Bufer_to_Guolv_Bufer(SSQBZView ab)
{

	 if(GUOLV_LAYER==1)
   	 {
      int temp_cx=0;
      // For layer 1, GAL1_BUFER holds two groups. Byte 0 counts the set flags in bytes 1..50, and
      // byte 51 counts the set flags in bytes 52..61.
      for(int i=0;i<50;i++)if(GAL1_BUFER[i+1]==1)temp_cx++;
      GAL1_BUFER[0]=(byte)temp_cx;
      temp_cx=0;
      for(int i=0;i<10;i++)if(GAL1_BUFER[i+52]==1)temp_cx++;
      GAL1_BUFER[51]=(byte)temp_cx;
      
	 } 
	
   if(GUOLV_LAYER<1||GUOLV_LAYER>GUOLV_LAYER_MAX)return;//条件层错误
   int temp_cx=0;
   byte Val;
   int temp_val;
   for(int i=0;i<GL_DATA_BUFER_CX;i++)//重建
    {
	  if(Select_KT_Bufer[i]==1)
	  {
	    temp_cx++;//有效码数量+1
        // Select_KT_Bufer index i maps to table slot i+1, because slot 0 is the sentinel.
        temp_val=TJ_BUFER[(i+1)*2];//表的值
        Val=(byte)temp_val;//结果码的值
	    GL_Bufer[GL_SI+temp_cx]=Val;//按序号添码
	  }
    }
   // The count is written after the codes, so stale codes beyond temp_cx stay in the buffer but
   // are ignored.
   GL_Bufer[GL_SI+0]=(byte)temp_cx;//数量置入
	
}
   //===============================================
   private void Display_Guolv_Bufer()
   {
	   
	   
   }
   
      //============================================
private void To_Order_TJ_BUFER(int TJ_Item_CX)
{
   int temp1,temp2;
   
   for(int i=1;i<=TJ_Item_CX;i++)
   {

      // This is an insertion sort that orders slots by count, highest first. The walk stops at
      // slot 0 because of the 0xffff sentinel. Equal counts keep their relative order.
      for(int j=i;TJ_BUFER[j*2+1]>TJ_BUFER[(j-1)*2+1];j--)
	  {
	   
     
       temp1=TJ_BUFER[(j-1)*2];
       temp2=TJ_BUFER[(j-1)*2+1];
       TJ_BUFER[(j-1)*2]=TJ_BUFER[j*2];
       TJ_BUFER[(j-1)*2+1]=TJ_BUFER[j*2+1];
       TJ_BUFER[j*2]=temp1;
       TJ_BUFER[j*2+1]=temp2;
	   
	  }
     
   }
 
}     
//========================================================
   private void Set_Usual_GUOLV_Tiaojian(SSQBZView ab)
   {
     if(Usual_Tiaojian_CX==0)return;
	 
     if(GUOLV_LAYER==10 || GUOLV_LAYER==7)//排序方式
     {
       // The sort reorders TJ_BUFER in place. The 60-int copy lets the values of the top
       // Usual_Tiaojian_CX slots be read out, and then the table order is restored so selection
       // indexes still match the displayed order.
       int TJ_BUFER_BAK[]=new int[60];//深度拷贝
       int Temp_BUFER[]=new int[30];//附加使用
       for(int i=0;i<60;i++)TJ_BUFER_BAK[i]=TJ_BUFER[i];
       To_Order_TJ_BUFER(GL_DATA_BUFER_CX);//大小顺序排列
       // This loop uses the shared field i, not a local variable.
       for(i=0;i<Usual_Tiaojian_CX;i++)//附加条件层排序
	   {
	     Temp_BUFER[i]=TJ_BUFER[(i+1)*2];
	   }
       for(i=0;i<60;i++)TJ_BUFER[i]=TJ_BUFER_BAK[i];//COPY
     
	   for(i=0;i<GL_DATA_BUFER_CX;i++)Select_KT_Bufer[i]=0;//清SelectBuffer
       for(i=0;i<Usual_Tiaojian_CX;i++)
       {
         int temp_val;
         temp_val=Temp_BUFER[i];
         int j=0; 
		 for(j=1;j<=GL_DATA_BUFER_CX;j++)if(temp_val==TJ_BUFER[j*2])break;
         if(j<=GL_DATA_BUFER_CX)Select_KT_Bufer[j-1]=1;//按大小排列填充
       }
       Select_Bufer_to_Guolv_Bufer(ab);
       return;
     }
	
     for(i=0;i<GL_DATA_BUFER_CX;i++)Select_KT_Bufer[i]=0;
     
	 // The count is clamped so the flags never run past the number of options.
	 if(Usual_Tiaojian_CX>GL_DATA_BUFER_CX)Usual_Tiaojian_CX=GL_DATA_BUFER_CX;
	 
     // Without sorting, the first Usual_Tiaojian_CX options in table order are selected.
     for(i=0;i<Usual_Tiaojian_CX;i++)Select_KT_Bufer[i]=1;//顺种子
     Select_Bufer_to_Guolv_Bufer(ab);
   }
   //=================================================
   private void Move_One_Page_GLDATA_to_ab_Result_Display_Bufer(SSQBZView ab,int Left1_or_Right2,int Page_No)
   {
     int Result_All_Zhu;
     
	 if(Left1_or_Right2==1)Result_All_Zhu=Result_All_Zhu_Left;else Result_All_Zhu=Result_All_Zhu_Right;
     // A page holds 10 entries of 5 bytes each. For example, page 3 starts at entry 21 and byte
     // offset 100. A page is rejected when its first entry is beyond the total.
     if(Page_No<=0 ||((Page_No-1)*10+1)>Result_All_Zhu)return;//不在范围
    
     for(int i=0;i<10;i++)//装入一页
     {
       for(int j=0;j<5;j++)
	   {
	     if(Left1_or_Right2==1)
		 {
           ab.Left_Result_Dispaly_Bufer[i*5+j]=GL_DATA[(Page_No-1)*10*5+i*5+j];
		   // Under these conditions each copied byte is zeroed, so the page shows blanks.
		   if(ab.CopyRight_Y1==0 && ab.MOYI1_OR_FUPAN2!=2 && ab.Main_No!=4 && GUOLV_LAYER!=1)
           ab.Left_Result_Dispaly_Bufer[i*5+j]=0;
		 }else{
		   ab.Right_Result_Dispaly_Bufer[i*5+j]=GL_DATA[(Page_No-1)*10*5+i*5+j];
		   if(ab.CopyRight_Y1==0 && ab.MOYI1_OR_FUPAN2!=2 && ab.Main_No!=4 && GUOLV_LAYER!=1)
           ab.Right_Result_Dispaly_Bufer[i*5+j]=0;
		 }
	   }
     }
     if(ab.CopyRight_Y1==1 && ab.MOYI1_OR_FUPAN2!=2 && ab.Main_No!=4 && GUOLV_LAYER!=1)ab.Run1_cx++;
   }
   
   //===================================================
	private int Get_Scroll_MK_Y(SSQBZView ab,int Left1_or_Right2,int Page_No)
	{
	
       int MK_y,Result_All_Zhu;
       int Buf[];
       if(Left1_or_Right2==1)Buf=ab.D1_Buf;
       else Buf=ab.D2_Buf;
       if(Left1_or_Right2==1)Result_All_Zhu=Result_All_Zhu_Left;
       else Result_All_Zhu=Result_All_Zhu_Right;
      
       // In these buffers, [1]+[3] is the track top, [5] is the track length, and [11] is the
       // thumb height.
       int dis=Buf[5];
       int MK_H=Buf[11];
      
       if(Page_No<=1)MK_y=Buf[1]+Buf[3];
       else if((Page_No-1)*10+10+1>=Result_All_Zhu)MK_y=Buf[1]+Buf[3]+dis-MK_H;
       else
	   {
         int Zhu_cx=(Page_No-1)*10+1,add_y;
         // The thumb moves in proportion to the first entry of the page. For example, with
         // dis=200, MK_H=20, page 5 of 100 entries, add_y=180*41/100=73. Result_All_Zhu of 0 only
         // reaches here when the page checks above are passed.
         add_y=((dis-MK_H)*Zhu_cx)/Result_All_Zhu;
		
         MK_y=Buf[1]+add_y+Buf[3];
         if(MK_y<Buf[1]+Buf[3])MK_y=Buf[1]+Buf[3];
		 
		 if(MK_y>Buf[1]+Buf[3]+dis-MK_H)MK_y=Buf[1]+Buf[3]+dis-MK_H;
       }
     return MK_y;
   }
   //=====================================================
   private int Get_Scroll_MK_Y_of_Look(SSQBZView ab,int Page_No)
   {
   
       int MK_y,Result_All_Zhu,Result_All_Line;
       int Buf[]=ab.D4_Buf;
	  
       int Page_Tiao_cx=ab.Wa_Buf[15];
	   Result_All_Zhu=ab.Wa_Buf[13];
       // Integer division drops a partial last line. A Result_All_Line of 0 is only safe if an
       // earlier branch returns first.
       Result_All_Line=Result_All_Zhu/ab.Per_CX_Zhu_Line;
	   
	   
	   
	
       int dis=Buf[5];
       int MK_H=Buf[11];
     
       if(Page_No<=1)MK_y=Buf[1]+Buf[3];
       else if((Page_No-1)*Page_Tiao_cx+Page_Tiao_cx>=Result_All_Line)MK_y=Buf[1]+Buf[3]+dis-MK_H;
       else
	   {
         int Zhu_cx=(Page_No-1)*Page_Tiao_cx,add_y;
         add_y=((dis-MK_H)*Zhu_cx)/Result_All_Line;
		
         MK_y=Buf[1]+add_y+Buf[3];
         if(MK_y<Buf[1]+Buf[3])MK_y=Buf[1]+Buf[3];
		 
		 if(MK_y>Buf[1]+Buf[3]+dis-MK_H)MK_y=Buf[1]+Buf[3]+dis-MK_H;
       }
     return MK_y;

   }
   //==============================================
   private int Get_Scroll_MK_Y_of_Select_Qi(SSQBZView ab,int Page_No)
   {
   
       int MK_y;
       int Buf[]=ab.D3_Buf;
	  
       int dis=Buf[5];
       int MK_H=Buf[11];
      
       // This scale is inverted: a high Page_No puts the thumb at the top, and pages 10 and below
       // put it at the bottom.
       if(Page_No>ab.Selected_Qi_Max_Nod-10)MK_y=Buf[1]+Buf[3];
       else if(Page_No<=10)MK_y=Buf[1]+Buf[3]+dis-MK_H;
       else
	   {
		 
         int add_y=((ab.Selected_Qi_Max_Nod-Page_No)*(dis-MK_H))/ab.Selected_Qi_Max_Nod;
         MK_y=Buf[1]+add_y+Buf[3];
         if(MK_y<Buf[1]+Buf[3])MK_y=Buf[1]+Buf[3];
		 
		 if(MK_y>Buf[1]+Buf[3]+dis-MK_H)MK_y=Buf[1]+Buf[3]+dis-MK_H;
       }
     
	 return MK_y;
	 
   }
 //===========================================================
   private int FBT_Get_Scroll_MK_Y_of_Select_Qi(SSQBZView ab,int Page_No)
   {
       int Buf[]=ab.D5_Buf;
       int Per_cx_page,dis,MK_H,MK_y;
	   Per_cx_page=ab.Fb_Buf[15];
      
       dis=Buf[5];
       MK_H=Buf[11];
      
       // This scale is also inverted, with Qi_Nod_have_kj_Date as its full range.
       if(Page_No<=Per_cx_page)MK_y=Buf[1]+Buf[3]+dis-MK_H;
       else if(Page_No>=Qi_Nod_have_kj_Date)MK_y=Buf[1]+Buf[3];
       else
	   {
		 
         MK_y=((Qi_Nod_have_kj_Date-Page_No)*(dis-MK_H))/
		 Qi_Nod_have_kj_Date+Buf[1]+Buf[3];
         if(MK_y<Buf[1]+Buf[3])MK_y=Buf[1]+Buf[3];
		 
		 if(MK_y>Buf[1]+Buf[3]+dis-MK_H)MK_y=Buf[1]+Buf[3]+dis-MK_H;
       }
     

	 return MK_y;
	 
   
   }
   //=========================================================
   private void Clear_All_TJ(SSQBZView ab)
   {
   
    // GAL1 spans 70 bytes and the other layers span 30. The view's copy of GAL1 is cleared as
    // well, so the two stay in step.
    Clear_one_Bufer(GAL1_BUFER,0,70);
    Clear_one_Bufer(ab.GAL1_BUFER,0,70);

    
	Clear_one_Bufer(GAL2_BUFER,0,30);
    Clear_one_Bufer(GAL3_BUFER,0,30);
    Clear_one_Bufer(GAL4_BUFER,0,30);
    Clear_one_Bufer(GAL5_BUFER,0,30);
    Clear_one_Bufer(GAL6_BUFER,0,30);
    Clear_one_Bufer(GAL7_BUFER,0,30);
    Clear_one_Bufer(GAL8_BUFER,0,30);
    Clear_one_Bufer(GAL9_BUFER,0,30);
    Clear_one_Bufer(GAL10_BUFER,0,30);
	
	
	Clear_one_Bufer(GAL11_BUFER,0,30);
    Clear_one_Bufer(GAL12_BUFER,0,30);
    Clear_one_Bufer(GAL13_BUFER,0,30);
    Clear_one_Bufer(GAL14_BUFER,0,30);
    Clear_one_Bufer(GAL15_BUFER,0,30);
    Clear_one_Bufer(GAL16_BUFER,0,30);
	 
   }
   //===============================================
   private void Clear_one_Bufer(byte buf[],int start_si,int Byte_cx)
   {
   
     for(int i=0;i<Byte_cx;i++)buf[start_si+i]=0;
   
   }
   //===============================================
   private void Adjust_GL_Bufer()//去掉大于GL_DATA_BUFER_CX值的码
   {
   
     byte Save_Gl_Bufer[]=new byte[50];
     int temp_cx=GL_Bufer[GL_SI+0],temp_js=0,temp_val;
     for(int i=0;i<50;i++)Save_Gl_Bufer[i]=0;//无选项重置
	
     if(temp_cx==0)return;//该过滤层无内容,
      
     for(int i=1;i<=temp_cx;i++)//内容数的循环
     {
       temp_val=GL_Bufer[GL_SI+i];
       // Codes greater than the current option count are dropped. The survivors are packed to the
       // front in their original order.
       if(temp_val<=GL_DATA_BUFER_CX)
	   {
	     Save_Gl_Bufer[temp_js]=(byte)temp_val;
         temp_js++;
	   }
     }
     GL_Bufer[GL_SI+0]=(byte)temp_js;
	 if (temp_js==0) return;
     for(int i=0;i<temp_js;i++)
	 {
	 
	   GL_Bufer[GL_SI+1+i]=Save_Gl_Bufer[i];
	 
	 }
   
   }
   //=============================================
   private void Move_to_Temp_Bufer_of_ab(byte buf[],int Start_PY,int Leng_cx,SSQBZView ab)
   {
      for(int i=0;i<Leng_cx;i++)ab.Temp_Bufer[i]=buf[Start_PY+i];
   }
   
   
 




}
