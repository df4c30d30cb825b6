/*
 * Captures 8 kHz mono 16-bit microphone audio, encodes it with G726Util and sends each chunk over
 * a SocketClient behind a 26-byte header. The constructor stores the 6-byte SIM array copied into
 * every header and builds the AudioRecord. startRecord() recreates the output file and launches a
 * worker thread running recordRunnable, which loops while isStart is true: it reads samples,
 * encodes them, cuts the result to 400 bytes and sends header plus payload. stopRecord() closes
 * and drops the socket, ends the thread, stops and releases the recorder and closes the file
 * stream. Because the recorder is built only in the constructor, a stopped instance cannot record
 * again.
 */
package com.ww.monitor.videoplayer;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Environment;
import android.util.Log;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;

public class AudioRecordManager {
    private static final String TAG = "AudioRecordManager";
    private AudioRecord mRecorder;           //录音对象
    private static AudioRecordManager mInstance;
    private Thread recordThread;        //录音的线程
    /**
     * Loop flag shared between the caller's thread and the worker; startThread sets it and
     * destroyThread clears it.
     */
    private boolean isStart = false;

    /**
     * Output file under external storage; setPath() deletes and recreates it on each start and
     * opens dos on it.
     */
    private static String PATH = Environment.getExternalStorageDirectory()
            .getAbsolutePath() + "/adas.g726";
    private DataOutputStream dos;

    /**
     * Six bytes copied into header bytes 8 to 13; the constructor replaces this default array, so
     * an array shorter than six passed in makes addG726head throw.
     */
    private byte[] simByteArray = new byte[6];
    private SocketClient recordClient;



    public AudioRecordManager(byte[] simByteArray,SocketClient recordClient) {
        this.simByteArray = simByteArray;
        this.recordClient = recordClient;
        initParams();
    }

    private void initParams() {
        int frequency = 8000;
        // bufferSize is the minimum buffer in bytes for this format, and the recorder's own buffer
        // is set to twice that.
        bufferSize = AudioRecord.getMinBufferSize(frequency,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        mRecorder = new AudioRecord(MediaRecorder.AudioSource.MIC, frequency,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize * 2);
    }

    /**
     * Set by initParams() and later reused as a count of shorts, both for the sample array and for
     * the read size.
     */
    private int bufferSize;

    Runnable recordRunnable = new Runnable() {

        @Override
        public void run() {


            try {                // 设置线程的优先级
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);
                // For example, if bufferSize is 640, samples holds 640 shorts and encoded holds
                // 3200 bytes.
                short[] samples = new short[bufferSize];
                byte[] encoded = new byte[bufferSize *5];
                // 判断AudioRecord未初始化，停止录音的时候释放了，状态就为STATE_UNINITIALIZED，
                if (mRecorder.getState() != AudioRecord.STATE_INITIALIZED) {
                    stopRecord();
                    return;
                }
                mRecorder.startRecording();
                while (isStart) {
                    if (mRecorder == null) {
                        continue;
                    }
                    int size = mRecorder.read(samples, 0, bufferSize);
                    // These error codes skip the chunk and read again, while a result of 0 or -1
                    // (AudioRecord.ERROR) ends the loop through the else branch below.
                    if (size == AudioRecord.ERROR_BAD_VALUE || size == AudioRecord.ERROR_INVALID_OPERATION) {
                        continue;
                    }
                    // size不为0和-1,进行编码并发送
                    if (size != 0 && size != -1) {
                        G726Util.encode(encoded, samples, size);
                        // Arrays.copyOf cuts or zero-pads the payload to exactly 400 bytes, so the
                        // header's length field is always 400 whatever size was read.
                        byte[] bytes = Arrays.copyOf(encoded, 400);
                        byte[] headData = addG726head(bytes.length);
                        byte[] allData = InputStreamUtils.byteMerger(headData, bytes);
                        // Once closeRecordConnect() has nulled the client, sending is skipped, so
                        // the loop can keep running briefly after the socket is closed.
                        if (recordClient != null) {
                            recordClient.send(allData);
                        }
                    } else {
                        break;
                    }


                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    /**
     * Clears the flag, then, if the worker is RUNNABLE, waits 500 ms for the loop to see the flag
     * and interrupts it; the finally block drops the reference in every case, so startThread
     * always builds a fresh thread.
     */
    private void destroyThread() {
        try {
            isStart = false;
            if (null != recordThread && Thread.State.RUNNABLE == recordThread.getState()) {
                try {
                    Thread.sleep(500);
                    recordThread.interrupt();
                } catch (Exception e) {
                    recordThread = null;
                }
            }
            recordThread = null;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            recordThread = null;
        }
    }

    /**
     * 启动录音线程
     */
    private void startThread() {
        // Signals any earlier worker to end before a new one starts on the same recorder.
        destroyThread();
        isStart = true;
        if (recordThread == null) {
            recordThread = new Thread(recordRunnable);
            recordThread.start();
            Log.e("audio-tag", "startThread：");
        }
    }

    /**
     * Sequence number written big-endian into header bytes 6 and 7; it goes up by one per header
     * and wraps from 32767 to -32768, which the masks emit as 0x80 0x00.
     */
    short packetSequence = 0;

    /**
     * 生成26字节的G726语音数据包头
     *
     * @param voiceLength 语音数据长度
     * @return 包头数据
     */
    public byte[] addG726head(int voiceLength) {
        // Layout: bytes 0 to 5 fixed values, 6 and 7 sequence, 8 to 13 SIM bytes, 14 and 15 audio
        // type, 16 to 23 current time in milliseconds big-endian, 24 and 25 payload length
        // big-endian.
        byte[] headArray = new byte[26];
        headArray[0] = (byte) 0x30;
        headArray[1] = (byte) 0x31;
        headArray[2] = (byte) 0x63;
        headArray[3] = (byte) 0x64;
        headArray[4] = (byte) 0x81;
        headArray[5] = (byte) 0x88;
        //包流水号
        headArray[6] = (byte) ((packetSequence >>> 8) & 0xFF);
        headArray[7] = (byte) (packetSequence & 0xFF);
        headArray[8] = simByteArray[0];
        headArray[9] = simByteArray[1];
        headArray[10] = simByteArray[2];
        headArray[11] = simByteArray[3];
        headArray[12] = simByteArray[4];
        headArray[13] = simByteArray[5];
        //音频类型
        headArray[14] = (byte) 0x21;
        headArray[15] = (byte) 0x30;

        //时间戳
        long millis = System.currentTimeMillis();
        headArray[16] = (byte) ((millis >>> 56) & 0xFF);
        headArray[17] = (byte) ((millis >>> 48) & 0xFF);
        headArray[18] = (byte) ((millis >>> 40) & 0xFF);
        headArray[19] = (byte) ((millis >>> 32) & 0xFF);
        headArray[20] = (byte) ((millis >>> 24) & 0xFF);
        headArray[21] = (byte) ((millis >>> 16) & 0xFF);
        headArray[22] = (byte) ((millis >>> 8) & 0xFF);
        headArray[23] = (byte) ((millis >>> 0) & 0xFF);
        //数据长度:
        headArray[24] = (byte) ((voiceLength >>> 8) & 0xFF);
        headArray[25] = (byte) (voiceLength & 0xFF);
        packetSequence++;
        return headArray;
    }

    /**
     * Appends the array to the file at path, forcing it to storage before closing; errors are only
     * printed.
     */
    private void writeFile(String path, byte[] array) {
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(path, true);//如果原文件不存在，会自动创建的。。
            FileChannel fileChannel = fileOutputStream.getChannel();
            fileChannel.write(ByteBuffer.wrap(array));
            fileChannel.force(true);
            fileChannel.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 音频保存的位置，每次录制前删除旧文件并重新创建
     *
     * @throws Exception
     */
    private void setPath() throws Exception {
        File file = new File(PATH);
        if (file.exists()) {
            file.delete();
        }
        file.createNewFile();
        // Opened in append mode on a file just emptied, so writes start at zero length.
        dos = new DataOutputStream(new FileOutputStream(file, true));
    }

    /**
     * 开始录制音频
     */

    public void startRecord() {
        // If setPath() throws, startThread() is skipped and nothing records.
        try {
            setPath();
            startThread();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭socket连接
     */
    public synchronized void closeRecordConnect() {
        try {
            if (null != recordClient) {
                recordClient.close();
            }
            Log.e("mediaPlay", "closeConnect-try");

        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            recordClient = null;
        }
    }

    /**
     * 停止录音，做了释放工作
     */
    public synchronized void stopRecord() {
        try {
            // Closing the socket first means the worker's null check skips sending while the
            // thread is winding down.
            closeRecordConnect();
            destroyThread();
            if (null != mRecorder) {
                // stop() is guarded by the state check, but release() runs either way, leaving the
                // recorder uninitialized, so a later startRecord's worker finds that state and
                // stops at once.
                if (mRecorder.getState() == AudioRecord.STATE_INITIALIZED) {
                    mRecorder.stop();
                }
                if (null != mRecorder) {
                    mRecorder.release();
                }
            }
            if (null != dos) {
                dos.flush();
                dos.close();
            }
            Log.e("audio-tag", "stopRecord：正常关闭");
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("audio-tag", "stopRecord：说明有异常了");
        }
    }

}
