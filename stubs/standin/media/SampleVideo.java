/*
 * Makes the media stand-in's sample video: a real H.264 baseline stream in Annex-B form, 128x96,
 * one group of 20 frames (2 s at 10 fps). Frame 0 is SPS, PPS and an IDR slice of uncompressed
 * (I_PCM) macroblocks; frames 1 to 19 are P slices that skip every macroblock but the two a
 * light square leaves and enters as it moves one macroblock on over the blue background.
 */
package standin.media;

import java.io.ByteArrayOutputStream;

final class SampleVideo {
    static final int FRAMES = 20;
    private static final int WIDTH_MBS = 8;
    private static final int HEIGHT_MBS = 6;

    private SampleVideo() {
    }

    static byte[][] frames() {
        byte[][] frames = new byte[FRAMES][];
        for (int frame = 0; frame < FRAMES; frame++) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (frame == 0) {
                nal(out, 0x67, sps());
                nal(out, 0x68, pps());
                nal(out, 0x65, slice(0));
            } else {
                nal(out, 0x41, slice(frame));
            }
            frames[frame] = out.toByteArray();
        }
        return frames;
    }

    private static byte[] sps() {
        Bits bits = new Bits();
        bits.u(8, 66);              // profile_idc: baseline
        bits.u(8, 0xC0);            // constraint_set0/1
        bits.u(8, 30);              // level_idc 3.0
        bits.ue(0);                 // seq_parameter_set_id
        bits.ue(4);                 // log2_max_frame_num_minus4: frame_num has 8 bits
        bits.ue(2);                 // pic_order_cnt_type 2: output order is decoding order
        bits.ue(1);                 // max_num_ref_frames
        bits.u(1, 0);               // gaps_in_frame_num_value_allowed_flag
        bits.ue(WIDTH_MBS - 1);
        bits.ue(HEIGHT_MBS - 1);
        bits.u(1, 1);               // frame_mbs_only_flag
        bits.u(1, 1);               // direct_8x8_inference_flag
        bits.u(1, 0);               // frame_cropping_flag
        bits.u(1, 0);               // vui_parameters_present_flag
        return bits.trailing();
    }

    private static byte[] pps() {
        Bits bits = new Bits();
        bits.ue(0);                 // pic_parameter_set_id
        bits.ue(0);                 // seq_parameter_set_id
        bits.u(1, 0);               // entropy_coding_mode_flag: CAVLC
        bits.u(1, 0);               // bottom_field_pic_order_in_frame_present_flag
        bits.ue(0);                 // num_slice_groups_minus1
        bits.ue(0);                 // num_ref_idx_l0_default_active_minus1
        bits.ue(0);                 // num_ref_idx_l1_default_active_minus1
        bits.u(1, 0);               // weighted_pred_flag
        bits.u(2, 0);               // weighted_bipred_idc
        bits.se(0);                 // pic_init_qp_minus26
        bits.se(0);                 // pic_init_qs_minus26
        bits.se(0);                 // chroma_qp_index_offset
        bits.u(1, 1);               // deblocking_filter_control_present_flag
        bits.u(1, 0);               // constrained_intra_pred_flag
        bits.u(1, 0);               // redundant_pic_cnt_present_flag
        return bits.trailing();
    }

    /** One slice for the whole picture; the square stands on macroblock number frame. */
    private static byte[] slice(int frame) {
        boolean idr = frame == 0;
        Bits bits = new Bits();
        bits.ue(0);                 // first_mb_in_slice
        bits.ue(idr ? 7 : 5);       // slice_type: I or P, as every slice of the picture
        bits.ue(0);                 // pic_parameter_set_id
        bits.u(8, frame);           // frame_num
        if (idr) {
            bits.ue(0);             // idr_pic_id
            bits.u(1, 0);           // no_output_of_prior_pics_flag
            bits.u(1, 0);           // long_term_reference_flag
        } else {
            bits.u(1, 0);           // num_ref_idx_active_override_flag
            bits.u(1, 0);           // ref_pic_list_modification_flag_l0
            bits.u(1, 0);           // adaptive_ref_pic_marking_mode_flag
        }
        bits.se(0);                 // slice_qp_delta
        bits.ue(1);                 // disable_deblocking_filter_idc
        int skipped = 0;
        for (int mb = 0; mb < WIDTH_MBS * HEIGHT_MBS; mb++) {
            if (!idr && mb != frame && mb != frame - 1) {
                skipped++;
                continue;
            }
            if (!idr) {
                bits.ue(skipped);   // mb_skip_run
                skipped = 0;
            }
            bits.ue(idr ? 25 : 30); // mb_type I_PCM
            bits.align();
            boolean square = mb == frame;
            for (int i = 0; i < 384; i++) {
                // 256 luma samples, then 64 Cb and 64 Cr
                int sample = i < 256 ? (square ? 220 : 80) : i < 320 ? (square ? 100 : 170) : (square ? 150 : 100);
                bits.u(8, sample);
            }
        }
        if (skipped > 0) {
            bits.ue(skipped);
        }
        return bits.trailing();
    }

    /** Start code, NAL header and the payload with emulation prevention bytes. */
    private static void nal(ByteArrayOutputStream out, int header, byte[] payload) {
        out.write(0);
        out.write(0);
        out.write(0);
        out.write(1);
        out.write(header);
        int zeros = 0;
        for (byte b : payload) {
            if (zeros == 2 && (b & 0xFF) <= 3) {
                out.write(3);
                zeros = 0;
            }
            out.write(b);
            zeros = b == 0 ? zeros + 1 : 0;
        }
    }

    /** A most-significant-bit-first writer with the exp-Golomb codes. */
    private static final class Bits {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();
        private int current;
        private int count;

        void u(int n, int value) {
            for (int i = n - 1; i >= 0; i--) {
                current = (current << 1) | ((value >> i) & 1);
                if (++count == 8) {
                    out.write(current);
                    current = 0;
                    count = 0;
                }
            }
        }

        void ue(int value) {
            int length = 32 - Integer.numberOfLeadingZeros(value + 1);
            u(length - 1, 0);
            u(length, value + 1);
        }

        void se(int value) {
            ue(value <= 0 ? -2 * value : 2 * value - 1);
        }

        void align() {
            while (count != 0) {
                u(1, 0);
            }
        }

        byte[] trailing() {
            u(1, 1);
            align();
            return out.toByteArray();
        }
    }
}
