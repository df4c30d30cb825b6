/*
 * Plays 8 kHz mono 16-bit PCM through a streaming AudioTrack, and can run a background loop that
 * pushes buffers into that track while appending them to a PCM file on external storage. init()
 * builds the track that both playAudioTrack overloads and the startRecord loop write to, so it
 * needs to run first; calling it again releases the previous track before building a new one. The
 * loop in startRecord runs on its own thread while the shared mWhetherRecord flag is true.
 * stopRecord() clears that flag to end the loop, after which the thread flushes and closes the
 * file.
 */
package com.ww.monitor.videoplayer;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Environment;
import android.util.Log;

import com.ww.base.utils.LogUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class AudioReader {
    private AudioTrack mAudioTrack;
    private boolean mWhetherRecord;
    private File pcmFile;
    private String TAG = "audioReder";

    /**
     * Sample rate, channel mask and encoding are fixed here, and init() and getPrimePlaySize()
     * both use them to size and build the track.
     */
    private int mFrequency = 8000;
    private int mChannel = AudioFormat.CHANNEL_OUT_MONO;
    private int mSampBit = AudioFormat.ENCODING_PCM_16BIT;
    /**
     * Minimum buffer size in bytes for the format above; init() sets it and the startRecord loop
     * reuses it as its chunk size.
     */
    int minBufSize;

    public void init() {
        try {
            // Re-initializing releases the old track first, so its native resources are freed
            // before a new one replaces it.
            if (mAudioTrack != null) {
                release();
            }
            minBufSize = AudioTrack.getMinBufferSize(mFrequency, mChannel, mSampBit);
            mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, mFrequency, mChannel, mSampBit,
                    minBufSize, AudioTrack.MODE_STREAM);
            // In MODE_STREAM the track starts playing now and then plays whatever later write
            // calls push into it.
            mAudioTrack.play();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            LogUtils.i("exception in AudioReader:" + e.getLocalizedMessage());
        }
    }

    /**
     * The field is cleared after release, so a second release() does nothing.
     */
    public void release() {
        if (mAudioTrack != null) {
            mAudioTrack.stop();
            mAudioTrack.release();
            mAudioTrack = null;
        }
    }

    public void playAudioTrack(byte[] audioData, int offsetInBytes, int sizeInBytes) {
        // Null or empty arrays return early; offset and size pass to AudioTrack.write unchecked,
        // and any exception, including one from a null track, is only logged.
        if (audioData == null || audioData.length == 0) {
            return;
        }

        try {
            mAudioTrack.write(audioData, offsetInBytes, sizeInBytes);
        } catch (Exception e) {
            Log.i("MyAudioTrack", "catch exception...");
        }
    }

    /**
     * Same as the byte overload but for 16-bit samples, where offset and size count shorts rather
     * than bytes.
     */
    public void playAudioTrack(short[] audioData, int offsetInShorts, int sizeInShorts) {
        if (audioData == null || audioData.length == 0) {
            return;
        }

        try {
            mAudioTrack.write(audioData, offsetInShorts, sizeInShorts);
        } catch (Exception e) {
            Log.i("MyAudioTrack", "catch exception...");
        }
    }

    public void startRecord() {
        //在sd卡下建立文件
        pcmFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath(),
                "audioRecord.pcm");

        // The flag is set before the thread starts, so the loop condition is already true on its
        // first check.
        startRecording();
        new Thread(new Runnable() {
            @Override
            public void run() {
                Log.e(TAG, "run: 进入线程开始录制");
                try {
                    //开始录制数据
                    FileOutputStream fops = new FileOutputStream(pcmFile);
                    //设置好缓冲数组的大小
                    int bufferSize = minBufSize;
                    byte[] audiodata = new byte[bufferSize];
                    //一直等待录制数据
                    while (mWhetherRecord) {
                        Log.e(TAG, "run: 不断的写入文件");
                        //不断的向缓冲输出数据
                        mAudioTrack.write(audiodata, 0, bufferSize);
                        //将缓冲数据写入文件
                        fops.write(audiodata);
                        fops.flush();
                    }
                    Log.e(TAG, "run: 暂停录制");
                    //录制完毕后关闭输出流
                    stopRecord();
                    fops.flush();
                    fops.close();
                    addHeadData();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    // Resets the flag when the file cannot be opened, so recording reads as
                    // stopped afterwards.
                    stopRecord();
                    Log.e(TAG, "run: FileNotFoundException");
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e(TAG, "run: IOException");
                }
            }
        }).start();
    }

    public void stopRecord() {
        mWhetherRecord = false;
    }

    private void startRecording() {
        mWhetherRecord = true;
    }

    public AudioTrack getAudioTrack() {
        return mAudioTrack;
    }

    /**
     * Twice the minimum buffer size for the fixed format, recomputed on each call rather than read
     * from minBufSize, so it gives a value even before init() has run.
     */
    public int getPrimePlaySize() {
        return AudioTrack.getMinBufferSize(mFrequency, mChannel, mSampBit) * 2;
    }

    // 目前不写入文件头
    private void addHeadData() {
    }


}
