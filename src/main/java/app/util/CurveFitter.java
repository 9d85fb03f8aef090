/*
 * Tracks pointer samples frame by frame and fits low-degree polynomials to point sets.
 * updateSamples converts each pointer position and the frame offset with px2dp and splits each
 * into two floats. These go to the two accumulators of a shared SampleState, which are cleared on
 * reset frames or when a stable frame follows a gap. solveLeastSquares QR-decomposes a Vandermonde
 * matrix by Gram-Schmidt and back-substitutes, with dotProduct for every inner product.
 */
package app.util;

import app.shared.ObjectAdapter;
import buffer.SharedBuffer;
import checks.Preconditions;
import collections.wrap.ArrayUtil;
import collections.wrap.EmptyLists;
import geometry.PackedMath;
import input.Frame;
import input.FrameFlags;
import input.Pointer;
import java.util.List;
import tracking.Accumulator;
import tracking.SampleState;

public abstract class CurveFitter {
   public static SharedBuffer sharedBuffer;

   public static final void updateSamples(ObjectAdapter samples, Frame frame, long px2dp) {
      SampleState state = (SampleState)samples.delegate;
      Accumulator accZ = (Accumulator)state.accZ;
      Accumulator accY = (Accumulator)state.accY;
      // A reset frame empties both accumulators and zeroes lastTime before this frame's samples
      // are added.
      boolean isReset = FrameFlags.isReset(frame);
      long frameTime = frame.time;
      if (isReset) {
         ArrayUtil.fill(accY.values, (Object)null);
         accY.count = 0;
         ArrayUtil.fill(accZ.values, (Object)null);
         accZ.count = 0;
         state.lastTime = 0L;
      }

      if (!FrameFlags.isStable(frame)) {
         List pointers = frame.pointers;
         if (pointers == null) {
            pointers = (List)EmptyLists.INSTANCE;
         }

         int count = pointers.size();

         for(int index = 0; index < count; ++index) {
            Pointer pointer = (Pointer)pointers.get(index);
            long time = pointer.uptimeMillis;
            // The packed result holds two floats: the high 32 bits go to accY and the low 32 bits
            // to accZ, each stamped with the pointer's own uptime.
            long position = PackedMath.applyOffset(pointer.packedPos, px2dp);
            float value = Float.intBitsToFloat((int)(position >> 32));
            accY.add(value, time);
            value = Float.intBitsToFloat((int)(position & 0xffffffffL));
            accZ.add(value, time);
         }

         long offsetValue = PackedMath.applyOffset(frame.offset, px2dp);
         float value = Float.intBitsToFloat((int)(offsetValue >> 32));
         accY.add(value, frameTime);
         float valueZ = Float.intBitsToFloat((int)(offsetValue & 0xffffffffL));
         accZ.add(valueZ, frameTime);
      }

      // A stable frame arriving more than 40 ms after the last one starts a fresh sample window.
      if (FrameFlags.isStable(frame) && frameTime - state.lastTime > 40L) {
         ArrayUtil.fill(accY.values, (Object)null);
         accY.count = 0;
         ArrayUtil.fill(accZ.values, (Object)null);
         accZ.count = 0;
         state.lastTime = 0L;
      }

      // Set on every call, so the 40 ms gap is always measured from the previous frame.
      state.lastTime = frameTime;
   }

   /**
    * Iterates over input's length only, so multiplier must be at least as long; an empty input
    * gives 0.
    */
   public static final float dotProduct(float[] input, float[] multiplier) {
      int length = input.length;
      float sum = 0.0F;

      for(int index = 0; index < length; ++index) {
         sum += input[index] * multiplier[index];
      }

      return sum;
   }

   // Least-squares fit of a polynomial of degree at most 2; the coefficients are written to output.
   public static final void solveLeastSquares(float[] x, float[] y, int size, float[] output) {
      if (size == 0) {
         Preconditions.fail("At least one point must be provided");
      }

      // The point count caps the degree: 1 point gives a constant, 2 a line, 3 or more a
      // quadratic. dim = degree + 1 therefore never exceeds size.
      int degree = size <= 2 ? size - 1 : 2;
      int dim = degree + 1;
      float[][] vandermonde = new float[dim][];

      for(int row = 0; row < dim; ++row) {
         vandermonde[row] = new float[size];
      }

      // Row r, column c holds x[c] to the power r; for x = {1, 2, 3} the rows are {1,1,1}, {1,2,3}
      // and {1,4,9}.
      for(int col = 0; col < size; ++col) {
         vandermonde[0][col] = 1.0F;

         for(int row = 1; row < dim; ++row) {
            float power = vandermonde[row - 1][col] * x[col];
            vandermonde[row][col] = power;
         }
      }

      int index = 0;

      float[][] qCols;
      float[][] rMatrix;
      float[] qCol;
      for(qCols = new float[dim][]; index < dim; ++index) {
         qCols[index] = new float[size];
      }

      index = 0;

      for(rMatrix = new float[dim][]; index < dim; ++index) {
         rMatrix[index] = new float[dim];
      }

      // Gram-Schmidt QR decomposition of the Vandermonde rows.
      for(int col = 0; col < dim; ++col) {
         qCol = qCols[col];
         float[] source = vandermonde[col];
         System.arraycopy(source, 0, qCol, 0, size);

         int k;
         // Removes the projection onto each earlier orthonormal column, taking each dot against
         // the partly reduced qCol, which is modified Gram-Schmidt.
         for(k = 0; k < col; ++k) {
            float[] prev = qCols[k];
            float dot = dotProduct(qCol, prev);

            for(int i = 0; i < size; ++i) {
               qCol[i] -= prev[i] * dot;
            }
         }

         float norm = (float)Math.sqrt(dotProduct(qCol, qCol));
         // Flooring the norm keeps the scale finite when a row collapses to zero, as repeated x
         // values cause.
         if (norm < 1.0E-6F) {
            norm = 1.0E-6F;
         }

         float scale = 1.0F / norm;

         for(k = 0; k < size; ++k) {
            qCol[k] *= scale;
         }

         float[] rRow = rMatrix[col];

         for(int rCol = 0; rCol < dim; ++rCol) {
            float value;
            if (rCol < col) {
               value = 0.0F;
            } else {
               value = dotProduct(qCol, vandermonde[rCol]);
            }

            rRow[rCol] = value;
         }
      }

      // Back substitution through the upper triangular R.
      int row = degree;

      // Runs from the highest coefficient down, so every output[k] with k > row is already solved
      // when row is reached.
      while(-1 < row) {
         float sum = dotProduct(qCols[row], y);
         float[] rRow = rMatrix[row];
         int next = row + 1;
         if (next <= degree) {
            for(int k = degree; k >= next; --k) {
               sum -= rRow[k] * output[k];
            }
         }

         // With degree 1: output[1] = Q1·y / R[1][1], then output[0] = (Q0·y − R[0][1]·output[1])
         // / R[0][0].
         output[row] = sum / rRow[row];
         --row;
      }

   }
}
