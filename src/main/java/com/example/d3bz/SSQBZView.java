package com.example.d3bz;

import android.content.Context;
import android.view.View;

public class SSQBZView extends View {

	public String DJ_FP_File_Str="",DJ_GL_File_Str="",DJ_Load_File_Str="",DJ_Str="",DJ_TJ_File_Str="",
		Kai_Jiang_Time="",My_EXE_Path="",Newest_Qi_Str="",NowDo_Qi_End_Date_Str="",NowDo_Qi_Str="",
		Play_5_6_9_12_13_Prize_str="",TS_str1="",ab_Next_Qi_Display="",jqm="",sj_str1="",sj_str2="",zx_ts="";

	public byte Adjust_Before_Qi_Bufer[]=new byte[40],
		DJ_input_Bufer[]={5,1,2,3,4,5},
		DXDS_buf[]=new byte[20],
		FBT_KJ_Buf[]=new byte[200],
		GAL1_BUFER[]=new byte[70],
		GL_Bufer[]=new byte[200],
		Get_HD_MAC_Buf[]=new byte[20],
		Get_Key_Buf[]=new byte[20],
		HZ2X_buf[]=new byte[20],
		HZ3X_buf[]=new byte[30],
		Left_Result_Dispaly_Bufer[]=new byte[50],
		Look_Result_Buf[]=new byte[500],
		Play_Type_Bufer[]=new byte[10],
		Right_Result_Dispaly_Bufer[]=new byte[50],
		Select_KT_Bufer[]=new byte[50],
		Select_Number_BUFER[]=new byte[51],
		Temp_Bufer[]=new byte[200],
		Up_8_Tiao_KJ_Buf[]=new byte[200],
		Useful_Day_Bufer[]=new byte[12],
		Zu3_Zu6_bufer[]=new byte[1000],
		jqm_Buf[]=new byte[16],
		sj_bufer[]=new byte[100];

	public int TJ_BUFER[]=new int[210];

	/* 布局缓冲区 {0,0,x,y,宽,高[,列,行]}，800x480 设计单位 */
	public int A1_Buf[]=Anniu(0,400),A2_Buf[]=Anniu(1,400),A3_Buf[]=Anniu(2,400),A4_Buf[]=Anniu(3,400),
		A5_Buf[]=Anniu(4,400),A6_Buf[]=Anniu(5,400),A7_Buf[]=Anniu(6,400),A8_Buf[]=Anniu(7,400),
		A9_Buf[]=Anniu(8,400),Aa_Buf[]=Anniu(9,400),Ab_Buf[]=Anniu(10,400),
		Ac_Buf[]=Anniu(0,441),Ad_Buf[]=Anniu(1,441),Ae_Buf[]=Anniu(2,441),Af_Buf[]=Anniu(3,441),
		Ag_Buf[]=Anniu(4,441),Ah_Buf[]=Anniu(5,441),Ai_Buf[]=Anniu(6,441),Aj_Buf[]=Anniu(7,441),
		Ak_Buf[]=Anniu(8,441),Al_Buf[]=Anniu(9,441),Am_Buf[]=Anniu(10,441),
		An_Buf[]=new int[20],Ao_Buf[]=new int[20],Ap_Buf[]=new int[20],Aq_Buf[]=new int[20],
		Ar_Buf[]=new int[20],As_Buf[]=new int[20],At_Buf[]=new int[20],Au_Buf[]=new int[20],
		Av_Buf[]=new int[20],Ay_Buf[]=new int[20],Az_Buf[]=new int[20],A21_Buf[]=new int[20],
		B1_Buf[]=Qu(160,30,30,26,0,0),B2_Buf[]=Qu(330,30,30,26,0,0),
		C1_Buf[]=Qu(200,80,300,150,10,5),C2_Buf[]=Qu(160,60,392,240,7,4),
		C3_Buf[]=Qu(200,80,300,150,10,5),C5_Buf[]=Qu(200,250,300,30,10,1),
		C6_Buf[]=Qu(160,60,392,240,7,4),C7_Buf[]=Qu(0,330,150,30,5,1),
		C8_Buf[]=Qu(170,200,400,40,10,1),C9_Buf[]=Qu(200,300,180,30,6,1),
		D1_Buf[]=Gd(785,54,116),D2_Buf[]=Gd(785,234,116),D3_Buf[]=Gd(70,266,30),
		D4_Buf[]=Gd(630,100,230),D5_Buf[]=Gd(140,24,212),
		E1_Buf[]=new int[20],F1_Buf[]=new int[20],
		F2_Buf[]=Qu(170,100,150,34,0,0),F3_Buf[]=Qu(170,150,100,34,0,0),F4_Buf[]=Qu(280,150,100,34,0,0),
		F5_Buf[]=Qu(390,150,100,34,0,0),F6_Buf[]=Qu(170,200,40,34,0,0),F7_Buf[]=Qu(330,200,40,34,0,0),
		F8_Buf[]=Qu(170,250,40,34,0,0),Fa_Buf[]=Qu(150,60,500,320,0,0),Fb_Buf[]=Qu(0,24,150,212,0,0),
		G1_Buf[]=Qu(330,250,40,34,0,0),G2_Buf[]=Qu(560,330,80,40,0,0),
		I1_Buf[]=new int[20],I2_Buf[]=new int[20],I3_Buf[]=new int[20],I4_Buf[]=new int[20],I5_Buf[]=new int[20],
		J1_Buf[]=Qu(440,30,30,26,0,0),J2_Buf[]=Qu(525,30,30,26,0,0),J3_Buf[]=Qu(770,24,30,30,0,0),
		J4_Buf[]=Qu(770,170,30,30,0,0),J5_Buf[]=Qu(770,204,30,30,0,0),J6_Buf[]=Qu(770,350,30,30,0,0),
		J7_Buf[]=Qu(0,238,70,26,0,0),J8_Buf[]=Qu(80,238,70,26,0,0),J9_Buf[]=Qu(0,266,40,30,0,0),
		Ja_Buf[]=Qu(110,266,40,30,0,0),
		Jb_Buf[]=new int[20],Jc_Buf[]=new int[20],Jd_Buf[]=new int[20],Je_Buf[]=new int[20],Jf_Buf[]=new int[20],
		L1_Buf[]=Qu(150,60,500,320,0,0),M1_Buf[]=Qu(170,260,80,40,0,0),M2_Buf[]=Qu(260,260,80,40,0,0),
		N1_Buf[]=Qu(350,260,80,40,0,0),P1_Buf[]=Qu(440,260,80,40,0,0),Q1_Buf[]=Qu(560,330,80,40,0,0),
		R1_Buf[]=new int[20],R2_Buf[]=Qu(170,330,80,40,0,0),R5_Buf[]=Qu(260,330,80,40,0,0),
		S1_Buf[]=new int[20],S2_Buf[]=new int[20],
		T1_Buf[]=Qu(350,330,80,40,0,0),T2_Buf[]=Qu(560,330,80,40,0,0),
		W1_Buf[]=new int[20],W2_Buf[]=new int[20],W6_Buf[]=Qu(560,384,240,12,0,0),
		W7_Buf[]=new int[20],W8_Buf[]=new int[20],W9_Buf[]=new int[20],Wa_Buf[]=Qu(150,60,500,320,0,0),
		X1_Buf[]=new int[20],X2_Buf[]=new int[20],X3_Buf[]=new int[20],Z1_Buf[]=new int[20];

	public int Add_Click_Area_Yes=0,Akey_Copy_Zhu_CX=-1,BZScreen_X_Max=800,BZScreen_Y_Max=480,Before_Qi_CX=0,
		Before_Qi_CX_Max=2000,Before_Qi_CX_Min=10,CopyRight_Y1=0,CopyRight_Y2=0,CopyRight_Y3=0,
		DJ_Over_Yes=0,DJ_Prize_No=0,Dan_Qi_err_cx=0,Dan_Qi_ok_cx=0,Disp_Val11=0,Disp_Val4=0,
		Display_Result_Play_5_6_9_12_13_Open=0,DownLoad_Type=0,FP_File_Length=660,GL1_Set2=0,GL_SI=0,
		GL_Start_Yse=0,GUOLV_LAYER=0,GUOLV_OK_YES=0,HD_Val=0,Have_Login_YES=111111,LEFT_PRIZE_NO=0,
		Login_Window_Open=0,Look_GL_File_Board_Open=0,MOYI1_OR_FUPAN2=0,Main_No=1,Newest_Qi_Nod=0,
		NowDo_Qi_Nod=0,One_jian_Copy_Max_Zhu=10,Per_CX_Zhu_Line=9,Play_5_6_9_12_13_Prize_No=0,
		Play_No=0,Pre_Log_CX=0,Pre_Log_No=0,Pre_ZX_No=0,Print_Type=3,RIGHT_PRIZE_NO=0,Read_Aid_Yes=0,
		Read_FWQ_cx=0,Result_All_Zhu_Left=0,Result_All_Zhu_Right=0,Run1_cx=0,Run2_cx=0,Run3_cx=0,
		Screen_X_Max=0,Screen_Y_Max=0,Select_GL_File_Board_Open=0,Select_Print_Type_Board_Open=0,
		Selected_Qi_Max_Nod=0,Sound_Open=1,TJ_CX=0,TJ_File_Length=660,TS_Open_Yes=0,TS_Type=0,
		U_Key0=0,U_Key10=0,X_SFB=1000,Y_SFB=1000,Z3Z6_cx=0,ZC_Proc_Val=0,ZSB1_or_SYB2=0,statusBarHeight=0;

	public SSQBZView(Context context) {
		super(context);
		W6_Buf[4]=240;
		Wa_Buf[15]=8;
		Fb_Buf[15]=10;
	}

	/* 底部按钮：第i个，行y，72x38 */
	static int[] Anniu(int i,int y) {
		return Qu(4+72*i,y,72,38,0,0);
	}

	/* 区域缓冲 {0,0,x,y,宽,高,列,行} */
	static int[] Qu(int x,int y,int l,int w,int cols,int rows) {
		int Buf[]=new int[20];
		Buf[2]=x; Buf[3]=y; Buf[4]=l; Buf[5]=w; Buf[6]=cols; Buf[7]=rows;
		return Buf;
	}

	/* 滚动条 {0,0,x,y,10,长,...,[11]=滑块高} */
	static int[] Gd(int x,int y,int l) {
		int Buf[]=Qu(x,y,10,l,0,0);
		Buf[11]=l/6;
		return Buf;
	}
}
