package com.example.d3bz;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.ActionBarActivity;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Calendar;

public class MainActivity extends ActionBarActivity {

    public int Have_Read_Mid_File_and_FWQ;
    public int Pre_Log_No, Pre_Log_CX;
    public int FWQ_Thread_Running;
    public int Send_cx;
    public int Get_FWQ_Type;  // 2=SSC指令
    public int Select_FWQ_No;  //选择与哪台服务器联系
    public int cpbz_port;
    public int Wait_Second_CX2;   //下载前等待的毫秒数
    int i;

    private Handler myHandler;

    Socket socket;
    byte[] SSC_Command_Bufer, SSC_Command_Bufer_Bak, SSC_Get_Bufer, SSC_CHINA, Inif_Buf, LZD_JM_BUF, Send_To_FWQ_Bufer;

    class Pre_EXIT_and_Login_Thread extends Thread {
        public String txt2;

        public Pre_EXIT_and_Login_Thread(String str) {
            txt2 = str;
        } //构造函数

        @Override
        public void run() {

            try { //暂停1秒
                Thread.sleep(1000);
            } catch (InterruptedException e) {
            }

            try {

                String IP;

                if (Select_FWQ_No % 2 == 0) {
                    IP = "203.0.113.10";
                } else {
                    IP = "203.0.113.20";
                }

                socket = new Socket();
                socket.connect(new InetSocketAddress(IP, cpbz_port), 5000); //打开套接字

                OutputStream ou = socket.getOutputStream();
                ou.write(SSC_Command_Bufer);
                ou.flush();

                InputStream is = socket.getInputStream();
                is.read(SSC_Get_Bufer, 0, 900);//最多读取900字节

                ou.close();
                socket.close();

                if (Pre_Log_No == 0) {
                    Inif_Buf[0] = 0;
                    Write_Buf_to_File(Inif_Buf, 0, 200, "Inif.dat");
                    Inif_Buf[5] = 0;
                    Inif_Buf[6] = 0;
                    Inif_Buf[7] = 0;
                    Inif_Buf[8] = 0;
                }

                if (Pre_Log_No != 0) {

                    Calendar ca;
                    ca = Calendar.getInstance();
                    int minute = ca.get(Calendar.MINUTE); //获取分钟
                    int hour = ca.get(Calendar.HOUR); //获取小时

                    Inif_Buf[5] = (byte) (hour); //B5B6 存放小时, 分钟
                    Inif_Buf[6] = (byte) (minute);

                    Pre_Log_CX++;
                    Send_cx = 43;
                    Get_FWQ_Type = 2;       //2=SSC指令

                    for (int i = 0; i < 45; i++) {
                        SSC_Command_Bufer[i] = SSC_Command_Bufer_Bak[i];
                    }

                    Get_FWQ_Thread MyT = new Get_FWQ_Thread(".txt");
                    MyT.start();  // 启动线程
                }

            } catch (SocketTimeoutException e) {
            } catch (IOException e) {
            }
        }
    }

    class EXIT_HK_Login_Thread extends Thread {
        public String txt2;

        public EXIT_HK_Login_Thread(String str) {
            txt2 = str;
        } //构造函数

        @Override
        public void run() {

            Message msg = myHandler.obtainMessage();
            msg.what = 0x121;  //289
            Bundle bundle = new Bundle();
            bundle.clear();

            try {

                String IP = "203.0.113.20";

                socket = new Socket();
                socket.connect(new InetSocketAddress(IP, cpbz_port), 5000); //打开套接字

                OutputStream ou = socket.getOutputStream();
                ou.write(SSC_Command_Bufer);
                ou.flush();

                InputStream is = socket.getInputStream();
                int read_cx = is.read(SSC_Get_Bufer, 0, 900);//最多读取900字节

                bundle.putInt("msg_cx", read_cx);
                msg.setData(bundle);
                myHandler.sendMessage(msg);


                ou.close();
                socket.close();

            } catch (SocketTimeoutException e) {
                bundle.putInt("msg_cx", 4444);
                msg.setData(bundle);
                myHandler.sendMessage(msg);
            } catch (IOException e) {
                bundle.putInt("msg_cx", 4444);
                msg.setData(bundle);
                myHandler.sendMessage(msg);
            }
        }
    }

    class Send_To_FWQ_Thread extends Thread {
        public String txt2;

        public Send_To_FWQ_Thread(String str) {
            txt2 = str;
        } //构造函数

        @Override
        public void run() {

            FWQ_Thread_Running = 1;  //联网线程正在运行

            Message msg = myHandler.obtainMessage();
            msg.what = 0x12;  //18
            Bundle bundle = new Bundle();
            bundle.clear();

            try {

                String IP;

                if (Select_FWQ_No % 2 == 0) {
                    IP = "203.0.113.10";
                } else {
                    IP = "203.0.113.20";
                }

                socket = new Socket();
                socket.connect(new InetSocketAddress(IP, cpbz_port), 5000); //打开套接字

                OutputStream ou = socket.getOutputStream();
                ou.write(Send_To_FWQ_Bufer);
                ou.flush();

                ou.close();
                socket.close();

                FWQ_Thread_Running = 0;  //联网线程结束

            } catch (SocketTimeoutException e) {
                bundle.putInt("msg_cx", 4444);
                msg.setData(bundle);
                myHandler.sendMessage(msg);
                FWQ_Thread_Running = 0;  //联网线程结束
            } catch (IOException e) {
                bundle.putInt("msg_cx", 4444);
                msg.setData(bundle);
                myHandler.sendMessage(msg);
                FWQ_Thread_Running = 0;  //联网线程结束
            }

        }
    }

    class Check_Write_Inif_OK_Thread extends Thread {
        public String txt2;

        public Check_Write_Inif_OK_Thread(String str) {
            txt2 = str;
        } //构造函数

        @Override
        public void run() {

            try { //暂停3秒
                Thread.sleep(3000);
            } catch (InterruptedException e) {
            }

            int sum_bufer_bak = 0;
            int sum_cur = 0;
            byte[] Inif_Buf_Bak;
            int temp_cx;

            Inif_Buf_Bak = new byte[130];   //取回已写入的数据
            ReadFiles(Inif_Buf_Bak, "Inif.dat");

            for (int i = 100; i < 127; i++) {

                temp_cx = Inif_Buf_Bak[i];
                if (temp_cx < 0) {
                    temp_cx += 256;
                }
                sum_bufer_bak += temp_cx;

                temp_cx = Inif_Buf[i];
                if (temp_cx < 0) {
                    temp_cx += 256;
                }
                sum_cur += temp_cx;
            }

            if (sum_bufer_bak != sum_cur) {
                Inif_Buf[102]++;   //重写入失败次数
                Write_Buf_to_File(Inif_Buf, 0, 200, "Inif.dat");
            }

        }
    }


    class Get_FWQ_Thread extends Thread {
        public String txt2;

        public Get_FWQ_Thread(String str) {
            txt2 = str;
        } //构造函数

        @Override
        public void run() {

            int Old_FWQ_No;
            int File_si;

            FWQ_Thread_Running = 1;  //联网线程正在运行

            Old_FWQ_No = Select_FWQ_No;

            if (Select_FWQ_No % 2 == 1) {
                Old_FWQ_No = Inif_Buf[100];      //奇数服务器
                File_si = 103;
            } else {
                File_si = 115;
                Old_FWQ_No = Inif_Buf[101];
            }

            if (Old_FWQ_No != 0 && Old_FWQ_No <= 4) {

                SSC_Command_Bufer_Bak[0] = 'Y';
                SSC_Command_Bufer_Bak[1] = 'H';
                SSC_Command_Bufer_Bak[2] = '4';
                for (int i = 0; i < 11; i++) {
                    SSC_Command_Bufer_Bak[3 + i] = Inif_Buf[File_si + i];
                }
                SSC_Command_Bufer_Bak[3] = 50;



                try {

                    String IP;
                    if (Old_FWQ_No % 2 == 0) {
                        IP = "203.0.113.10";
                    } else {
                        IP = "203.0.113.20";
                    }

                    socket = new Socket();
                    socket.connect(new InetSocketAddress(IP, cpbz_port), 3000); //打开套接字

                    OutputStream ou = socket.getOutputStream();
                    ou.write(SSC_Command_Bufer_Bak);
                    ou.flush();

                    InputStream is = socket.getInputStream();
                    int read_cx = is.read(SSC_Get_Bufer, 0, 20);//最多读取20字节

                    if (read_cx == 3) {
                        if (SSC_Get_Bufer[0] == '8') {
                            if (SSC_Get_Bufer[1] == '8') {
                            }
                        }
                    }

                    ou.close();
                    socket.close();

                } catch (SocketTimeoutException e) {
                } catch (IOException e) {
                }
            }


            Message msg = myHandler.obtainMessage();
            msg.what = 0x12;  //18
            Bundle bundle = new Bundle();
            bundle.clear();


            try {
                String IP;

                if (Select_FWQ_No % 2 == 0) {
                    IP = "203.0.113.10";
                } else {
                    IP = "203.0.113.20";
                }

                socket = new Socket();
                socket.connect(new InetSocketAddress(IP, cpbz_port), 5000); //打开套接字

                OutputStream ou = socket.getOutputStream();
                ou.write(SSC_Command_Bufer);
                ou.flush();

                InputStream is = socket.getInputStream();
                int read_cx = is.read(SSC_Get_Bufer, 0, 1420);//最多读取1420字节

                Move_2byte_to_Bufer(Inif_Buf, 7, read_cx);   //接收的字节数
                ou.close();
                socket.close();

                if (Get_FWQ_Type == 2) {

                    if (read_cx > 20) {
                        boolean err_yes = false;

                        int Tiao_si;
                        int x;
                        int jm_si;

                        Tiao_si = 16;
                        x = 0;

                        while (SSC_Get_Bufer[Tiao_si] != 'M') {   //查找 'M'
                            Tiao_si++;
                            x++;
                            if (x >= 81) {
                                break;
                            }
                        }

                        if (x >= 81) {
                            err_yes = true;
                        }

                        if (err_yes == false) {

                            Tiao_si += 6;
                            x = 0;

                            while (SSC_Get_Bufer[Tiao_si] != '{') {
                                Tiao_si++;
                                x++;
                                if (x >= 10) {
                                    break;
                                }
                            }

                            if (x >= 10) {
                                err_yes = true;      //没找到 '{'
                            }
                        }



                        x = 0;

                        if (err_yes == false) {
                            if (Have_Read_Mid_File_and_FWQ == 0) {
                                Have_Read_Mid_File_and_FWQ = 1;
                                Add_MidFile_Date_and_FWQ_Date_to_SSC_CHINA(Tiao_si);
                            } else {

                                if (SSC_Get_Bufer[Tiao_si + 6] == 0) {
                                    if (SSC_Get_Bufer[Tiao_si + 7] == 0) {
                                        x = 1;
                                    }
                                }

                            }
                        }

                        if (err_yes == false && x == 1) {

                            Tiao_si += 4;

                            int Tiao_cx = (int) Get_4byte_from_Bufer(SSC_Get_Bufer, Tiao_si);

                            long jm_end = (long) Tiao_si + (long) Tiao_cx * 3 + 4 + 1 + 20;

                            if (Tiao_cx < 0 || jm_end > SSC_Get_Bufer.length) {
                                err_yes = true;
                            } else {

                                if (Tiao_cx != 0) {
                                    Add_Bufer_To_Big_LIB(SSC_CHINA, SSC_Get_Bufer, Tiao_si);
                                }

                                jm_si = Tiao_si + Tiao_cx * 3 + 4 + 1;

                                for (int i = 0; i < 20; i++) {
                                    LZD_JM_BUF[i] = SSC_Get_Bufer[jm_si + i];
                                }
                            }

                        }

                        if (err_yes == true) {
                            read_cx = 3;
                            SSC_Get_Bufer[0] = 69;
                            SSC_Get_Bufer[1] = 7;   //错误数据
                        }
                    }
                }

                bundle.putInt("msg_cx", read_cx);
                msg.setData(bundle);
                myHandler.sendMessage(msg);
                FWQ_Thread_Running = 0;  //联网线程结束

            } catch (SocketTimeoutException e) {
                bundle.putInt("msg_cx", 4444);
                msg.setData(bundle);
                myHandler.sendMessage(msg);
                FWQ_Thread_Running = 0;  //联网线程结束
            } catch (IOException e) {
                bundle.putInt("msg_cx", 4444);
                msg.setData(bundle);
                myHandler.sendMessage(msg);
                FWQ_Thread_Running = 0;  //联网线程结束
            }

        }
    }

    class MyThread_Down extends Thread {
        public String Fname;//文件名

        public MyThread_Down(String str) {
            Fname = str;
        } //构造函数

        @Override
        public void run() {

            try {
                Thread.sleep(Wait_Second_CX2);
            } catch (InterruptedException e) {
            }

            String strPath = "http://files.example/download/";
            String strUrl = strPath + Fname;

            int RetFileLeng = GetfromNet(strUrl, Fname);

            Message msg = myHandler.obtainMessage();
            msg.what = 0x13;  //19
            Bundle bundle = new Bundle();
            bundle.clear();
            bundle.putInt("msg_cx", RetFileLeng);
            msg.setData(bundle);
            myHandler.sendMessage(msg);

        }
    }
}
