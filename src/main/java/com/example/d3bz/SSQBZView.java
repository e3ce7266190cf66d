/*
 * Paints the whole screen of a digit-bet filtering tool from public fields that other code fills:
 * layout buffers, bet and count buffers, page numbers and on/off flags. Every layout array has the
 * shape Qu builds, with x, y, width and height in 800x480 design units at indexes 2 to 5 and
 * column and row counts at 6 and 7. Scroll-bar arrays from Gd also carry the thumb's top at index
 * 10 and its height at 11. onDraw stores its Canvas in cv and sets the text size, and the drawing
 * helpers then scale every design coordinate through SX and SY. The middle panel shown depends on
 * GUOLV_LAYER, and overlay panels switched on by their flags are drawn last so they cover
 * everything else.
 */
package com.example.d3bz;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class SSQBZView extends View {

	/**
	 * Text state set by other code; onDraw prints several of these, such as NowDo_Qi_Str, DJ_Str,
	 * DJ_GL_File_Str and TS_str1, in the top line and in the panels.
	 */
	public String DJ_FP_File_Str="",DJ_GL_File_Str="",DJ_Load_File_Str="",DJ_Str="",DJ_TJ_File_Str="",
		Kai_Jiang_Time="",My_EXE_Path="",Newest_Qi_Str="",NowDo_Qi_End_Date_Str="",NowDo_Qi_Str="",
		Play_5_6_9_12_13_Prize_str="",TS_str1="",ab_Next_Qi_Display="",jqm="",sj_str1="",sj_str2="",zx_ts="";

	/**
	 * In the buffers onDraw reads, index 0 often holds a count: Play_Type_Bufer[0] is how many
	 * position numbers (1 to 5) follow, and Get_Key_Buf[0] is the key length. Select_Number_BUFER
	 * and GAL1_BUFER are one-based grids of 50 cells, FBT_KJ_Buf holds ten 20-byte history rows,
	 * and DJ_input_Bufer keeps its five check digits at indexes 1 to 5.
	 */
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

	/**
	 * Read in pairs from index 2: TJ_BUFER[j*2] is a value and TJ_BUFER[j*2+1] its count, for j
	 * from 1 to 28; on the end screen a zero count ends the list.
	 */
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
		D1_Buf[]=Gd(785,54,116),D2_Buf[]=Gd(785,234,116),D3_Buf[]=Gd(100,266,30),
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

	/**
	 * X_SFB and Y_SFB are scale factors in thousandths, so 1000 maps one design unit to one pixel.
	 * Have_Login_YES counts as logged in only when it equals 1, so its starting value shows the
	 * not-logged-in text.
	 */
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
		// Index 15 is a rows-per-page count; the saved-result panel lists Wa_Buf[15] rows of bets
		// per page.
		Wa_Buf[15]=8;
		Fb_Buf[15]=10;
	}

	/* 颜色：底、面板、按钮、按下(开)、选中、暗行、中奖行、字 */
	static final int BG=0xFFE8E8E8,MB=0xFFFFFFFF,AN=0xFF2E5C9A,AN_ON=0xFFE07020,XZ=0xFF2E9A4C,
		AN_HUI=0xFFC8C8C8,ZJ=0xFFF5D000,ZI=0xFF000000,ZI_B=0xFFFFFFFF,ZI_HUI=0xFF808080;
	/**
	 * Indexed by Play_No from 1 to 13; entry 0 is empty, and onDraw prints nothing for values
	 * outside that range.
	 */
	static final String[] Play_Name={"","五星直选","五星通选","四星直选","三星直选","三星组三","三星组六",
		"二星直选","一星直选","大小单双","任选一","任选二","三星和值","二星和值"};
	/**
	 * Indexed by GUOLV_LAYER; onDraw reads entries 1 to 16 for the filter layers.
	 */
	static final String[] Layer_Name={"选号","胆拖","差号","奇偶","大小","质合","AC值","和值","连号","重号",
		"遗漏","跨度","首尾差","除3余数","大小形态","奇偶形态","尾数和","结果"};
	static final String Wei_Name="万千百十个",DXDS="大小单双";
	/**
	 * Indexed by DownLoad_Type; onDraw shows an entry only for values 1 to 8.
	 */
	static final String[] Xz_Name={"","正在检查数据","","","数据更新失败","数据已是最新","有新数据","","数据已更新"};
	/**
	 * Twenty-two labels in the same order as the button array built in onDraw, A1_Buf through
	 * Am_Buf.
	 */
	static final String[] An_Zi={"上一步","下一步","过滤","自动过滤","常用条件","清除条件","对奖","一键复制","模拟","设置","帮助",
		"保存结果","保存条件","保存复盘","查看结果","载入条件","复盘","登录","下载界面","更新界面","数据更新","退出"};
	/**
	 * One Paint shared by every helper; code that switches it to centred text must switch it back
	 * to LEFT, because Zi's x is otherwise the left edge.
	 */
	Paint pt=new Paint(Paint.ANTI_ALIAS_FLAG);
	Canvas cv;

	int SX(int v) {
		// X1_Buf[0] takes priority over X_SFB when nonzero, and 1000 is the fallback if both are
		// zero. Values from 4000 to 9999 are returned unscaled; any other value is scaled with
		// integer division, so with X_SFB 1350 a design x of 400 becomes 540.
		int sfb=X1_Buf[0]!=0 ? X1_Buf[0] : (X_SFB!=0 ? X_SFB : 1000);
		return (v>=4000 && v<10000) ? v : v*sfb/1000;
	}

	int SY(int v) {
		// Same rule as SX for the vertical axis, using X1_Buf[1] or else Y_SFB.
		int sfb=X1_Buf[1]!=0 ? X1_Buf[1] : (Y_SFB!=0 ? Y_SFB : 1000);
		return (v>=4000 && v<10000) ? v : v*sfb/1000;
	}

	/* 设计单位的矩形 */
	void Fang(int x,int y,int l,int w,int color) {
		pt.setColor(color);
		// Both corners are scaled on their own, so two rectangles that share an edge in design
		// units also meet in pixels despite rounding.
		cv.drawRect(SX(x),SY(y),SX(x+l),SY(y+w),pt);
	}

	/* 设计单位的文字，y 为上沿 */
	void Zi(String s,int x,int y,int color) {
		pt.setColor(color);
		// drawText places the baseline at y, so 15 is added to turn the given top edge into a
		// baseline for the SY(14) text size set in onDraw.
		cv.drawText(s,SX(x),SY(y+15),pt);
	}

	/* 区域中第n格 {x,y,宽,高} */
	int[] Ge(int[] Buf,int n) {
		// A count of 0 is treated as 1, so a plain button area becomes a single cell and no
		// division by zero occurs. For C1_Buf (300x150, 10 columns, 5 rows) cells are 30x30, and
		// cell 23 starts at x 200+3*30=290, y 80+2*30=140.
		int cols=Math.max(Buf[6],1),rows=Math.max(Buf[7],1);
		int l=Buf[4]/cols,w=Buf[5]/rows;
		return new int[]{Buf[2]+(n%cols)*l,Buf[3]+(n/cols)*w,l,w};
	}

	void Ge_Zi(int[] Buf,int n,String s,int color,int zi) {
		int[] g=Ge(Buf,n);
		// The 1-unit inset leaves a visible gap between cells; the text is centred vertically for
		// a line about 17 units high.
		Fang(g[0]+1,g[1]+1,g[2]-2,g[3]-2,color);
		Zi(s,g[0]+3,g[1]+(g[3]-17)/2,zi);
	}

	void Anniu(int[] Buf,String s,int color) {
		Fang(Buf[2]+1,Buf[3]+1,Buf[4]-2,Buf[5]-2,color);
		pt.setTextAlign(Paint.Align.CENTER);
		Zi(s,Buf[2]+Buf[4]/2,Buf[3]+(Buf[5]-17)/2,ZI_B);
		// Restores left alignment for every later Zi call.
		pt.setTextAlign(Paint.Align.LEFT);
	}

	void Gundong(int[] Buf) {
		Fang(Buf[2],Buf[3],Buf[4],Buf[5],AN_HUI);
		// Buf[10] is the thumb's top; a value above the track top is raised to the track top, and
		// the thumb is Buf[11] units high.
		int y=Buf[10]<Buf[3] ? Buf[3] : Buf[10];
		Fang(Buf[2],y,Buf[4],Buf[11],AN);
	}

	/* 一注(5字节，从 si 起)按玩法的位显示 */
	String Zhu(byte[] b,int si) {
		String s="";
		// A bet is five bytes starting at si. Only the positions listed in Play_Type_Bufer are
		// joined, in list order, as decimal numbers, so a list {3,3,4,5} over the bytes 1,2,3,4,5
		// gives "345". At most nine entries are read, and position numbers outside 1 to 5 are
		// skipped.
		for(int k=1;k<=Play_Type_Bufer[0] && k<10;k++) {
			int w=Play_Type_Bufer[k];
			if(w>=1 && w<=5) s+=b[si+w-1];
		}
		return s;
	}

	void Liebiao(byte[] b,int y,int All,int Page,int Prize,int[] Up,int[] Down,int[] Gd,String title) {
		Fang(560,y,240,176,MB);
		Zi(title+" 共"+All+"注 第"+Page+"页",562,y,ZI);
		// The bytes in b are read from offset 0 for any page, so b must hold only the current
		// page's bets. A page below 1 counts as 1 for numbering, though the title shows the raw
		// value. Page 3 numbers its rows 21 to 30 and stops early once the number would pass All.
		// The row whose number equals Prize is highlighted.
		int p=Page<1 ? 1 : Page;
		for(int i=0;i<10 && (p-1)*10+i<All;i++) {
			int no=(p-1)*10+i+1;
			if(no==Prize) Fang(560,y+18+i*15,205,15,ZJ);
			Zi(no+". "+Zhu(b,i*5),565,y+16+i*15,ZI);
		}
		Anniu(Up,"▲",AN);
		Anniu(Down,"▼",AN);
		Gundong(Gd);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The helpers draw on this field, so it must be set before any of them is called.
		cv=canvas;
		pt.setTextSize(SY(14));
		canvas.drawColor(BG);
		/* 顶行 */
		String dl;
		// The first ten bytes of Useful_Day_Bufer are shown as text, with zero bytes replaced by
		// '-'.
		if(Have_Login_YES==1) dl=(ZSB1_or_SYB2==1 ? "正式版" : "试用版")+" 有效期至"+new String(Useful_Day_Bufer,0,10).replace('\0','-');
		else {
			dl="未登录";
			if(ZC_Proc_Val==-1) dl+=" 无法连接服务器";
			// For codes of 0xfff3 and above, the amount above 0xfff3 is shown, so 0xfff4 prints 1.
			if(ZC_Proc_Val>=0xfff3) dl+=" 服务器拒绝("+(ZC_Proc_Val-0xfff3)+")";
			if(ZC_Proc_Val==-10) dl+=" 未输入注册码";
			if(ZC_Proc_Val==-11) dl+=" 注册码不足16位";
			if(ZC_Proc_Val==-12) dl+=" 注册码格式错误";
			if(ZC_Proc_Val==-13) dl+=" 注册码与本机不符";
		}
		// The clock is drawn from Z1_Buf[7], [8] and [9], each padded to two digits.
		Zi("第"+NowDo_Qi_Str+"期 截止"+NowDo_Qi_End_Date_Str+" 最新"+Newest_Qi_Str+" "
			+String.format("%02d:%02d:%02d",Z1_Buf[7],Z1_Buf[8],Z1_Buf[9])+" "+dl+" "
			+(DownLoad_Type>0 && DownLoad_Type<9 ? Xz_Name[DownLoad_Type] : ""),4,3,ZI);
		/* 开奖历史 */
		Fang(Fb_Buf[2],Fb_Buf[3],Fb_Buf[4],Fb_Buf[5],MB);
		for(int i=0;i<10;i++) {
			// Each 20-byte history row supplies the characters at 4-6, then 11-12 and 13-14 joined
			// with a dot, then the three single characters at 17, 18 and 19. Row i is drawn at one
			// tenth of the panel height per row.
			String q=new String(FBT_KJ_Buf,i*20+4,3),d=new String(FBT_KJ_Buf,i*20+11,2)+"."+new String(FBT_KJ_Buf,i*20+13,2);
			Zi(q+" "+d+"  "+(char)FBT_KJ_Buf[i*20+17]+" "+(char)FBT_KJ_Buf[i*20+18]+" "+(char)FBT_KJ_Buf[i*20+19],
				Fb_Buf[2]+3,Fb_Buf[3]+i*Fb_Buf[5]/10,ZI);
		}
		Anniu(J7_Buf,"▲",AN);
		Anniu(J8_Buf,"▼",AN);
		Gundong(D5_Buf);
		/* 模拟期号 */
		Anniu(J9_Buf,"◀",AN);
		Anniu(Ja_Buf,"▶",AN);
		Gundong(D3_Buf);
		if(MOYI1_OR_FUPAN2!=0) {
			// Only the last three characters of NowDo_Qi_Str are shown; Math.max keeps a shorter
			// string from causing a negative index.
			Zi((MOYI1_OR_FUPAN2==1 ? "模拟" : "复盘")+NowDo_Qi_Str.substring(Math.max(NowDo_Qi_Str.length()-3,0)),J9_Buf[2]+J9_Buf[4],J9_Buf[3],ZI);
			Zi(DJ_Str,J9_Buf[2],J9_Buf[3]+J9_Buf[5],ZI);
		}
		/* 对奖 */
		for(int i=0;i<5;i++) Ge_Zi(C7_Buf,i,""+DJ_input_Bufer[i+1],MB,ZI);
		if(DJ_Over_Yes==1) Zi(DJ_Prize_No!=0 ? "第"+DJ_Prize_No+"注中奖" : "无中奖注",C7_Buf[2],C7_Buf[3]+C7_Buf[5]+2,ZI);
		/* 中间 */
		Fang(160,24,395,372,MB);
		// Layer 0 shows the 5x10 pick grid. Rows whose position is missing from Play_Type_Bufer
		// are greyed, and cell r*10+c reads its state from Select_Number_BUFER[1+r*10+c].
		if(GUOLV_LAYER==0) {
			Anniu(B1_Buf,"◀",AN);
			Anniu(B2_Buf,"▶",AN);
			Zi(Play_No>=1 && Play_No<=13 ? Play_Name[Play_No] : "",B1_Buf[2]+B1_Buf[4]+10,B1_Buf[3]+4,ZI);
			for(int r=0;r<5;r++) {
				boolean yong=false;
				for(int k=1;k<=Play_Type_Bufer[0] && k<10;k++) if(Play_Type_Bufer[k]==r+1) yong=true;
				Zi(Wei_Name.substring(r,r+1),C1_Buf[2]-25,Ge(C1_Buf,r*10)[1]+5,yong ? ZI : ZI_HUI);
				for(int c=0;c<10;c++) {
					int n=r*10+c;
					Ge_Zi(C1_Buf,n," "+c,!yong ? AN_HUI : (Select_Number_BUFER[1+n]==1 ? XZ : BG),yong ? ZI : ZI_HUI);
				}
			}
		}
		else if(GUOLV_LAYER>=1 && GUOLV_LAYER<=16) {
			Zi("第"+GUOLV_LAYER+"层 "+Layer_Name[GUOLV_LAYER]+"  前"+Before_Qi_CX+"期",165,32,ZI);
			Anniu(J1_Buf,"−",AN);
			Anniu(J2_Buf,"+",AN);
			if(GUOLV_LAYER==1) {
				// Layer 1 draws 50 position-digit cells, then ten banker-digit cells from
				// GAL1_BUFER[52+n]. The count buttons are limited by both S2_Buf[7] and C9_Buf's
				// six columns.
				for(int n=0;n<50;n++) Ge_Zi(C3_Buf,n,Wei_Name.substring(n/10,n/10+1)+n%10,GAL1_BUFER[1+n]==1 ? XZ : BG,ZI);
				Zi("胆码",C5_Buf[2]-40,C5_Buf[3]+7,ZI);
				for(int n=0;n<10;n++) Ge_Zi(C5_Buf,n," "+n,GAL1_BUFER[52+n]==1 ? XZ : BG,ZI);
				Zi("出现",C9_Buf[2]-40,C9_Buf[3]+7,ZI);
				for(int n=0;n<S2_Buf[7] && n<C9_Buf[6];n++) Ge_Zi(C9_Buf,n,n+"个",Select_KT_Bufer[n]==1 ? XZ : BG,ZI);
			}
			else {
				// Every other layer lists up to 28 value:count cells from TJ_BUFER, with selection
				// marks from Select_KT_Bufer.
				for(int j=1;j<=S2_Buf[7] && j<=28;j++) {
					Ge_Zi(C2_Buf,j-1,TJ_BUFER[j*2]+":"+TJ_BUFER[j*2+1],Select_KT_Bufer[j-1]==1 ? XZ : BG,ZI);
				}
			}
		}
		else {
			Zi("过滤结束 "+(Play_No>=1 && Play_No<=13 ? Play_Name[Play_No] : ""),165,32,ZI);
			if(Display_Result_Play_5_6_9_12_13_Open==1) {
				if(Play_No==5 || Play_No==6) {
					// Play 5 and 6 results use three bytes per entry in Zu3_Zu6_bufer, up to 28
					// cells.
					for(int j=0;j<Z3Z6_cx && j<28;j++) Ge_Zi(C6_Buf,j,""+Zu3_Zu6_bufer[j*3]+Zu3_Zu6_bufer[j*3+1]+Zu3_Zu6_bufer[j*3+2],BG,ZI);
				}
				else {
					for(int j=1;j<=28 && TJ_BUFER[j*2+1]!=0;j++) {
						int v=TJ_BUFER[j*2];
						// Play 9 splits v-1 into two symbols from DXDS: v=7 gives 6, so 6/4%4=1
						// and 6%4=2 produce "小单". Other plays show v-1, so v=1 stands for 0. The
						// j<xb.length check keeps the mark lookup inside the buffer.
						String s=Play_No==9 ? ""+DXDS.charAt((v-1)/4%4)+DXDS.charAt((v-1)%4) : ""+(v-1);
						byte[] xb=Play_No==9 ? DXDS_buf : (Play_No==12 ? HZ3X_buf : HZ2X_buf);
						Ge_Zi(C6_Buf,j-1,s+":"+TJ_BUFER[j*2+1],j<xb.length && xb[j]==1 ? XZ : BG,ZI);
					}
				}
				Zi(Play_5_6_9_12_13_Prize_str,165,C6_Buf[3]+C6_Buf[5]+5,ZI);
			}
		}
		/* 结果 */
		Liebiao(Left_Result_Dispaly_Bufer,24,Result_All_Zhu_Left,D1_Buf[14],LEFT_PRIZE_NO,J3_Buf,J4_Buf,D1_Buf,"左");
		Liebiao(Right_Result_Dispaly_Bufer,204,Result_All_Zhu_Right,D2_Buf[14],RIGHT_PRIZE_NO,J5_Buf,J6_Buf,D2_Buf,"右");
		// -1 hides the copied-count note.
		if(Akey_Copy_Zhu_CX>=0) Zi("已复制"+Akey_Copy_Zhu_CX+"注",C7_Buf[2],C7_Buf[3]+C7_Buf[5]+20,ZI);
		Fang(W6_Buf[2],W6_Buf[3],W6_Buf[4],W6_Buf[5],AN_HUI);
		// W6_Buf[6] is the filled width of the progress bar, capped at the bar's full width.
		Fang(W6_Buf[2],W6_Buf[3],Math.min(W6_Buf[6],W6_Buf[4]),W6_Buf[5],XZ);
		/* 按钮 */
		int[][] an={A1_Buf,A2_Buf,A3_Buf,A4_Buf,A5_Buf,A6_Buf,A7_Buf,A8_Buf,A9_Buf,Aa_Buf,Ab_Buf,
			Ac_Buf,Ad_Buf,Ae_Buf,Af_Buf,Ag_Buf,Ah_Buf,Ai_Buf,Aj_Buf,Ak_Buf,Al_Buf,Am_Buf};
		// Index 8 (模拟) is highlighted while simulation or replay is on, and index 17 (登录) while
		// logged in.
		for(int i=0;i<22;i++) Anniu(an[i],An_Zi[i],(i==8 && MOYI1_OR_FUPAN2!=0) || (i==17 && Have_Login_YES==1) ? AN_ON : AN);
		/* 面板 */
		if(Login_Window_Open==1) {
			Fang(L1_Buf[2],L1_Buf[3],L1_Buf[4],L1_Buf[5],MB);
			Zi("机器码 "+jqm,170,80,ZI);
			// The shown key length is clamped to 0..16, so the read from index 1 stays inside the
			// 20-byte buffer.
			Zi("注册码 "+new String(Get_Key_Buf,1,Math.max(0,Math.min(Get_Key_Buf[0],16))),170,120,ZI);
			Zi(dl,170,160,ZI);
			for(int n=0;n<10;n++) Ge_Zi(C8_Buf,n," "+n,BG,ZI);
			Anniu(M1_Buf,"删除",AN);
			Anniu(M2_Buf,"注册",AN);
			Anniu(N1_Buf,"登录",AN);
			Anniu(P1_Buf,"注销",Have_Login_YES==1 ? AN : AN_HUI);
			Anniu(Q1_Buf,"关闭",AN);
		}
		if(Select_Print_Type_Board_Open==1) {
			Fang(Fa_Buf[2],Fa_Buf[3],Fa_Buf[4],Fa_Buf[5],MB);
			Zi("设置",170,70,ZI);
			Anniu(F2_Buf,Sound_Open!=0 ? "声音 开" : "声音 关",Sound_Open!=0 ? AN_ON : AN);
			Anniu(F3_Buf,"1|2|3",Print_Type==1 ? AN_ON : AN);
			Anniu(F4_Buf,"1,2,3",Print_Type==2 ? AN_ON : AN);
			Anniu(F5_Buf,"123",Print_Type==3 ? AN_ON : AN);
			Anniu(F6_Buf,"−",AN);
			Anniu(F7_Buf,"+",AN);
			Zi("每行"+Per_CX_Zhu_Line+"注",F6_Buf[2]+F6_Buf[4]+10,F6_Buf[3]+8,ZI);
			Anniu(F8_Buf,"−",AN);
			Anniu(G1_Buf,"+",AN);
			Zi("复制上限"+One_jian_Copy_Max_Zhu+"千注",F8_Buf[2]+F8_Buf[4]+5,F8_Buf[3]+8,ZI);
			Anniu(G2_Buf,"关闭",AN);
		}
		if(Look_GL_File_Board_Open==1) {
			Fang(Wa_Buf[2],Wa_Buf[3],Wa_Buf[4],Wa_Buf[5],MB);
			Zi(DJ_GL_File_Str+" 共"+Wa_Buf[13]+"注 第"+Wa_Buf[14]+"页",160,64,ZI);
			int n=Per_CX_Zhu_Line<1 ? 1 : Per_CX_Zhu_Line;
			for(int r=0;r<Wa_Buf[15];r++) {
				String s="";
				for(int k=0;k<n;k++) {
					// The bet number counts all rows of earlier pages. For example, on page 2 with
					// 8 rows of 9, the first bet is number 72. Look_Result_Buf holds only the
					// current page's bets, five bytes each from offset 32.
					int no=(Wa_Buf[14]-1)*Wa_Buf[15]*n+r*n+k;
					if(no>=Wa_Buf[13]) break;
					s+=Zhu(Look_Result_Buf,32+(r*n+k)*5)+" ";
				}
				Zi(s,160,88+r*28,ZI);
			}
			Gundong(D4_Buf);
			Anniu(R2_Buf,"上页",AN);
			Anniu(R5_Buf,"下页",AN);
			Anniu(T1_Buf,"复制",AN);
			Anniu(T2_Buf,"关闭",AN);
		}
		if(TS_Open_Yes==1) {
			Fang(200,180,400,100,0xFF404040);
			Fang(202,182,396,96,MB);
			pt.setTextAlign(Paint.Align.CENTER);
			// The message is split into lines of 24 characters, and at most four lines (96
			// characters) are shown.
			for(int i=0;i*24<TS_str1.length() && i<4;i++) Zi(TS_str1.substring(i*24,Math.min(TS_str1.length(),i*24+24)),400,190+i*20,ZI);
			pt.setTextAlign(Paint.Align.LEFT);
		}
	}

	/* 底部按钮：第i个，行y，72x38 */
	static int[] Anniu(int i,int y) {
		// Buttons are 72 units apart from x 4, so button 10 spans 724 to 796. This static overload
		// is the one the field initialisers call; the instance Anniu draws a button.
		return Qu(4+72*i,y,72,38,0,0);
	}

	/* 区域缓冲 {0,0,x,y,宽,高,列,行} */
	static int[] Qu(int x,int y,int l,int w,int cols,int rows) {
		// Only indexes 2 to 7 are set here; the rest stay zero for other code, such as the page at
		// 14 and the thumb position at 10.
		int Buf[]=new int[20];
		Buf[2]=x; Buf[3]=y; Buf[4]=l; Buf[5]=w; Buf[6]=cols; Buf[7]=rows;
		return Buf;
	}

	/* 滚动条 {0,0,x,y,10,长,...,[11]=滑块高} */
	static int[] Gd(int x,int y,int l) {
		int Buf[]=Qu(x,y,10,l,0,0);
		// The thumb is a sixth of the track: a 116-unit track gets a 19-unit thumb.
		Buf[11]=l/6;
		return Buf;
	}
}
