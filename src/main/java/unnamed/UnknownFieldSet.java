/*
 * Holds protobuf fields as parallel arrays of raw tags and values, where only the first tagCount
 * entries count. Fields are appended through addField only while the set is mutable. The encoded
 * size is computed once and cached in memoizedSize, and writeTo emits the entries in insertion
 * order. Group entries hold a nested set, which both the size and write paths handle recursively.
 * Equality and hashing also look only at the used entries, in order.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {
   /**
    * A shared zero-entry instance that is not mutable, so addField on it throws.
    */
   public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
   /**
    * -1 means the size has not been computed yet; any other value is returned as is.
    */
   public int memoizedSize = -1;
   public int[] tags;
   public Object[] values;
   public boolean mutable;
   public int tagCount;

   public UnknownFieldSet(final int tagCount, final int[] tags, final Object[] values, final boolean mutable) {
      this.tagCount = tagCount;
      this.tags = tags;
      this.values = values;
      this.mutable = mutable;
   }

   /**
    * Grows to the larger of the request and one and a half times tagCount, never below 8, and does
    * nothing while the arrays are already long enough. For example, with tagCount 8 and a request
    * of 9 the arrays grow to 12; with tagCount 0 and a request of 1 they grow to 8.
    */
   public final void ensureCapacity(int minCapacity) {
      int[] tags = this.tags;
      if (minCapacity > tags.length) {
         int count = this.tagCount;
         int grown = count / 2 + count;
         if (grown >= minCapacity) {
            minCapacity = grown;
         }

         if (minCapacity < 8) {
            minCapacity = 8;
         }

         this.tags = Arrays.copyOf(tags, minCapacity);
         this.values = Arrays.copyOf(this.values, minCapacity);
      }
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.tagCount; ++i) {
            int tag = this.tags[i];
            // upper bits hold the field number, the lowest three the wire type
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            // Wire type 0 is a varint, 1 a fixed 64-bit value, 2 length-delimited bytes, 3 a group
            // and 5 a fixed 32-bit value; any other type, including 4, is rejected. For example,
            // tag 26 is field 3 with wire type 2.
            if (wireType != 0) {
               if (wireType != 1) {
                  if (wireType != 2) {
                     if (wireType != 3) {
                        if (wireType != 5) {
                           throw new IllegalStateException(ErrorMessages.invalidWireType());
                        }

                        ((Integer)this.values[i]).getClass();
                        // The getClass call only forces a null check; fixed sizes do not depend on
                        // the value, so 0 is passed.
                        size += CodedOutputStream.computeFixed32Size(fieldNumber, 0);
                     } else {
                        // A group is framed by a start tag and an end tag with the same field
                        // number, hence twice the tag size added to the nested set's own size.
                        int tagSize = CodedOutputStream.computeTagSize(fieldNumber) << 1;
                        int groupSize = ((UnknownFieldSet)this.values[i]).getSerializedSize();
                        size += groupSize + tagSize;
                     }
                  } else {
                     size += CodedOutputStream.computeBytesSize(fieldNumber, (ByteString)this.values[i]);
                  }
               } else {
                  ((Long)this.values[i]).getClass();
                  size += CodedOutputStream.computeFixed64Size(fieldNumber, 0L);
               }
            } else {
               long value = (Long)this.values[i];
               int tagSize = CodedOutputStream.computeTagSize(fieldNumber);
               int valueSize = CodedOutputStream.computeUInt64SizeNoTag(value);
               size += valueSize + tagSize;
            }
         }

         this.memoizedSize = size;
         return size;
      }
   }

   public final void addField(final int tag, final Object value) {
      // An immutable set, such as EMPTY, rejects the append with UnsupportedOperationException.
      if (this.mutable) {
         this.ensureCapacity(this.tagCount + 1);
         int[] tags = this.tags;
         int count = this.tagCount;
         tags[count] = tag;
         this.values[count] = value;
         this.tagCount = count + 1;
      } else {
         throw new UnsupportedOperationException();
      }
   }

   public final void writeTo(final MessageWriter writer) throws IOException {
      if (this.tagCount != 0) {
         writer.getClass();
         CodedOutputStream output = (CodedOutputStream)writer.output;

         for(int i = 0; i < this.tagCount; ++i) {
            int tag = this.tags[i];
            Object value = this.values[i];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType != 0) {
               if (wireType != 1) {
                  if (wireType != 2) {
                     if (wireType != 3) {
                        if (wireType != 5) {
                           throw new RuntimeException(ErrorMessages.invalidWireType());
                        }

                        output.writeFixed32(fieldNumber, (Integer)value);
                     } else {
                        // A group writes a start tag with wire type 3, then the nested fields,
                        // then an end tag with wire type 4.
                        output.writeTag(fieldNumber, 3);
                        ((UnknownFieldSet)value).writeTo(writer);
                        output.writeTag(fieldNumber, 4);
                     }
                  } else {
                     writer.writeBytes(fieldNumber, (ByteString)value);
                  }
               } else {
                  output.writeFixed64(fieldNumber, (Long)value);
               }
            } else {
               output.writeUInt64(fieldNumber, (Long)value);
            }
         }
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof UnknownFieldSet)) {
         return false;
      } else {
         UnknownFieldSet that = (UnknownFieldSet)other;
         int count = this.tagCount;
         // Sets of different lengths are unequal at once; otherwise tags and then values are
         // compared position by position, so the same fields in a different order do not match.
         if (count == that.tagCount) {
            int[] tags = this.tags;
            int[] otherTags = that.tags;

            for(int i = 0; i < count; ++i) {
               if (tags[i] != otherTags[i]) {
                  return false;
               }
            }

            Object[] values = this.values;
            Object[] otherValues = that.values;
            int valueCount = this.tagCount;

            for(int i = 0; i < valueCount; ++i) {
               if (!values[i].equals(otherValues[i])) {
                  return false;
               }
            }

            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      int count = this.tagCount;
      // Mixes the count, a running hash of the used tags and one of the used values, so entries
      // past tagCount never affect the result, in line with equals.
      int result = (527 + count) * 31;
      int[] tags = this.tags;
      int tagsHash = 17;

      for(int i = 0; i < count; ++i) {
         tagsHash = tagsHash * 31 + tags[i];
      }

      result = (result + tagsHash) * 31;
      Object[] values = this.values;
      int valueCount = this.tagCount;
      int valuesHash = 17;

      for(int i = 0; i < valueCount; ++i) {
         valuesHash = valuesHash * 31 + values[i].hashCode();
      }

      return result + valuesHash;
   }
}
