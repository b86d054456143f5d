package org.lorvevo.rhipe;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class REXPProtos {
  private REXPProtos() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
  
  public static final class REXP extends GeneratedMessage {
    // Use REXP.newBuilder() to construct.
    private REXP() {}
    
    private static final REXP defaultInstance = new REXP();
    public static REXP getDefaultInstance() {
      return defaultInstance;
    }
    
    public REXP getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return REXPProtos.internal_static_REXP_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return REXPProtos.internal_static_REXP_fieldAccessorTable;
    }
    
    public enum RClass
        implements ProtocolMessageEnum {
      STRING(0, 0),
      RAW(1, 1),
      REAL(2, 2),
      COMPLEX(3, 3),
      INTEGER(4, 4),
      LIST(5, 5),
      LOGICAL(6, 6),
      NULLTYPE(7, 7),
      ;
      
      
      public final int getNumber() { return value; }
      
      public static RClass valueOf(int value) {
        switch (value) {
          case 0: return STRING;
          case 1: return RAW;
          case 2: return REAL;
          case 3: return COMPLEX;
          case 4: return INTEGER;
          case 5: return LIST;
          case 6: return LOGICAL;
          case 7: return NULLTYPE;
          default: return null;
        }
      }
      
      public static Internal.EnumLiteMap<RClass>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<RClass>
          internalValueMap =
            new Internal.EnumLiteMap<RClass>() {
              public RClass findValueByNumber(int number) {
                return RClass.valueOf(number);
              }
            };
      
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return REXP.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final RClass[] VALUES = {
        STRING, RAW, REAL, COMPLEX, INTEGER, LIST, LOGICAL, NULLTYPE, 
      };
      
      public static RClass valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private RClass(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        REXPProtos.getDescriptor();
      }
    }
    
    public enum RBOOLEAN
        implements ProtocolMessageEnum {
      F(0, 0),
      T(1, 1),
      NA(2, 2),
      ;
      
      
      public final int getNumber() { return value; }
      
      public static RBOOLEAN valueOf(int value) {
        switch (value) {
          case 0: return F;
          case 1: return T;
          case 2: return NA;
          default: return null;
        }
      }
      
      public static Internal.EnumLiteMap<RBOOLEAN>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<RBOOLEAN>
          internalValueMap =
            new Internal.EnumLiteMap<RBOOLEAN>() {
              public RBOOLEAN findValueByNumber(int number) {
                return RBOOLEAN.valueOf(number);
              }
            };
      
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return REXP.getDescriptor().getEnumTypes().get(1);
      }
      
      private static final RBOOLEAN[] VALUES = {
        F, T, NA, 
      };
      
      public static RBOOLEAN valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private RBOOLEAN(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        REXPProtos.getDescriptor();
      }
    }
    
    // required .REXP.RClass rclass = 1;
    public static final int RCLASS_FIELD_NUMBER = 1;
    private boolean hasRclass;
    private REXP.RClass rclass_ = REXP.RClass.STRING;
    public boolean hasRclass() { return hasRclass; }
    public REXP.RClass getRclass() { return rclass_; }
    
    // repeated double realValue = 2 [packed = true];
    public static final int REALVALUE_FIELD_NUMBER = 2;
    private java.util.List<java.lang.Double> realValue_ =
      java.util.Collections.emptyList();;
    public java.util.List<java.lang.Double> getRealValueList() {
      return realValue_;
    }
    public int getRealValueCount() { return realValue_.size(); }
    public double getRealValue(int index) {
      return realValue_.get(index);
    }
    private int realValueMemoizedSerializedSize;
    
    // repeated sint32 intValue = 3 [packed = true];
    public static final int INTVALUE_FIELD_NUMBER = 3;
    private java.util.List<java.lang.Integer> intValue_ =
      java.util.Collections.emptyList();;
    public java.util.List<java.lang.Integer> getIntValueList() {
      return intValue_;
    }
    public int getIntValueCount() { return intValue_.size(); }
    public int getIntValue(int index) {
      return intValue_.get(index);
    }
    private int intValueMemoizedSerializedSize;
    
    // repeated .REXP.RBOOLEAN booleanValue = 4;
    public static final int BOOLEANVALUE_FIELD_NUMBER = 4;
    private java.util.List<REXP.RBOOLEAN> booleanValue_ =
      java.util.Collections.emptyList();;
    public java.util.List<REXP.RBOOLEAN> getBooleanValueList() {
      return booleanValue_;
    }
    public int getBooleanValueCount() { return booleanValue_.size(); }
    public REXP.RBOOLEAN getBooleanValue(int index) {
      return booleanValue_.get(index);
    }
    
    // repeated .STRING stringValue = 5;
    public static final int STRINGVALUE_FIELD_NUMBER = 5;
    private java.util.List<org.lorvevo.rhipe.REXPProtos.STRING> stringValue_ =
      java.util.Collections.emptyList();;
    public java.util.List<org.lorvevo.rhipe.REXPProtos.STRING> getStringValueList() {
      return stringValue_;
    }
    public int getStringValueCount() { return stringValue_.size(); }
    public org.lorvevo.rhipe.REXPProtos.STRING getStringValue(int index) {
      return stringValue_.get(index);
    }
    
    // optional bytes rawValue = 6;
    public static final int RAWVALUE_FIELD_NUMBER = 6;
    private boolean hasRawValue;
    private com.google.protobuf.ByteString rawValue_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasRawValue() { return hasRawValue; }
    public com.google.protobuf.ByteString getRawValue() { return rawValue_; }
    
    // repeated .CMPLX complexValue = 7;
    public static final int COMPLEXVALUE_FIELD_NUMBER = 7;
    private java.util.List<org.lorvevo.rhipe.REXPProtos.CMPLX> complexValue_ =
      java.util.Collections.emptyList();;
    public java.util.List<org.lorvevo.rhipe.REXPProtos.CMPLX> getComplexValueList() {
      return complexValue_;
    }
    public int getComplexValueCount() { return complexValue_.size(); }
    public org.lorvevo.rhipe.REXPProtos.CMPLX getComplexValue(int index) {
      return complexValue_.get(index);
    }
    
    // repeated .REXP rexpValue = 8;
    public static final int REXPVALUE_FIELD_NUMBER = 8;
    private java.util.List<org.lorvevo.rhipe.REXPProtos.REXP> rexpValue_ =
      java.util.Collections.emptyList();;
    public java.util.List<org.lorvevo.rhipe.REXPProtos.REXP> getRexpValueList() {
      return rexpValue_;
    }
    public int getRexpValueCount() { return rexpValue_.size(); }
    public org.lorvevo.rhipe.REXPProtos.REXP getRexpValue(int index) {
      return rexpValue_.get(index);
    }
    
    // repeated string attrName = 11;
    public static final int ATTRNAME_FIELD_NUMBER = 11;
    private java.util.List<java.lang.String> attrName_ =
      java.util.Collections.emptyList();;
    public java.util.List<java.lang.String> getAttrNameList() {
      return attrName_;
    }
    public int getAttrNameCount() { return attrName_.size(); }
    public java.lang.String getAttrName(int index) {
      return attrName_.get(index);
    }
    
    // repeated .REXP attrValue = 12;
    public static final int ATTRVALUE_FIELD_NUMBER = 12;
    private java.util.List<org.lorvevo.rhipe.REXPProtos.REXP> attrValue_ =
      java.util.Collections.emptyList();;
    public java.util.List<org.lorvevo.rhipe.REXPProtos.REXP> getAttrValueList() {
      return attrValue_;
    }
    public int getAttrValueCount() { return attrValue_.size(); }
    public org.lorvevo.rhipe.REXPProtos.REXP getAttrValue(int index) {
      return attrValue_.get(index);
    }
    
    public final boolean isInitialized() {
      if (!hasRclass) return false;
      for (org.lorvevo.rhipe.REXPProtos.CMPLX element : getComplexValueList()) {
        if (!element.isInitialized()) return false;
      }
      for (org.lorvevo.rhipe.REXPProtos.REXP element : getRexpValueList()) {
        if (!element.isInitialized()) return false;
      }
      for (org.lorvevo.rhipe.REXPProtos.REXP element : getAttrValueList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasRclass()) {
        output.writeEnum(1, getRclass().getNumber());
      }
      if (getRealValueList().size() > 0) {
        output.writeRawVarint32(18);
        output.writeRawVarint32(realValueMemoizedSerializedSize);
      }
      for (double element : getRealValueList()) {
        output.writeDoubleNoTag(element);
      }
      if (getIntValueList().size() > 0) {
        output.writeRawVarint32(26);
        output.writeRawVarint32(intValueMemoizedSerializedSize);
      }
      for (int element : getIntValueList()) {
        output.writeSInt32NoTag(element);
      }
      for (REXP.RBOOLEAN element : getBooleanValueList()) {
        output.writeEnum(4, element.getNumber());
      }
      for (org.lorvevo.rhipe.REXPProtos.STRING element : getStringValueList()) {
        output.writeMessage(5, element);
      }
      if (hasRawValue()) {
        output.writeBytes(6, getRawValue());
      }
      for (org.lorvevo.rhipe.REXPProtos.CMPLX element : getComplexValueList()) {
        output.writeMessage(7, element);
      }
      for (org.lorvevo.rhipe.REXPProtos.REXP element : getRexpValueList()) {
        output.writeMessage(8, element);
      }
      for (java.lang.String element : getAttrNameList()) {
        output.writeString(11, element);
      }
      for (org.lorvevo.rhipe.REXPProtos.REXP element : getAttrValueList()) {
        output.writeMessage(12, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasRclass()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getRclass().getNumber());
      }
      {
        int dataSize = 0;
        dataSize = 8 * getRealValueList().size();
        size += dataSize;
        if (!getRealValueList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        realValueMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int element : getIntValueList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt32SizeNoTag(element);
        }
        size += dataSize;
        if (!getIntValueList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        intValueMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (REXP.RBOOLEAN element : getBooleanValueList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(element.getNumber());
        }
        size += dataSize;
        size += 1 * getBooleanValueList().size();
      }
      for (org.lorvevo.rhipe.REXPProtos.STRING element : getStringValueList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, element);
      }
      if (hasRawValue()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getRawValue());
      }
      for (org.lorvevo.rhipe.REXPProtos.CMPLX element : getComplexValueList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, element);
      }
      for (org.lorvevo.rhipe.REXPProtos.REXP element : getRexpValueList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, element);
      }
      {
        int dataSize = 0;
        for (java.lang.String element : getAttrNameList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getAttrNameList().size();
      }
      for (org.lorvevo.rhipe.REXPProtos.REXP element : getAttrValueList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static REXP parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static REXP parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static REXP parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static REXP parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static REXP parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static REXP parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static REXP parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static REXP parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static REXP parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static REXP parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static REXP.Builder newBuilder() { return Builder.create(); }
    public REXP.Builder newBuilderForType() { return newBuilder(); }
    public static REXP.Builder newBuilder(REXP prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public REXP.Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder
        extends com.google.protobuf.GeneratedMessage.Builder<REXP.Builder> {
      private REXP result;
      
      // Construct using org.lorvevo.rhipe.REXPProtos.REXP.newBuilder()
      private Builder() {}
      
      private static REXP.Builder create() {
        REXP.Builder builder = new REXP.Builder();
        builder.result = new REXP();
        return builder;
      }
      
      protected REXP internalGetResult() {
        return result;
      }
      
      public REXP.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new REXP();
        return this;
      }
      
      public REXP.Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return REXP.getDescriptor();
      }
      
      public REXP getDefaultInstanceForType() {
        return REXP.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public REXP build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private REXP buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public REXP buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.realValue_ != java.util.Collections.EMPTY_LIST) {
          result.realValue_ =
            java.util.Collections.unmodifiableList(result.realValue_);
        }
        if (result.intValue_ != java.util.Collections.EMPTY_LIST) {
          result.intValue_ =
            java.util.Collections.unmodifiableList(result.intValue_);
        }
        if (result.booleanValue_ != java.util.Collections.EMPTY_LIST) {
          result.booleanValue_ =
            java.util.Collections.unmodifiableList(result.booleanValue_);
        }
        if (result.stringValue_ != java.util.Collections.EMPTY_LIST) {
          result.stringValue_ =
            java.util.Collections.unmodifiableList(result.stringValue_);
        }
        if (result.complexValue_ != java.util.Collections.EMPTY_LIST) {
          result.complexValue_ =
            java.util.Collections.unmodifiableList(result.complexValue_);
        }
        if (result.rexpValue_ != java.util.Collections.EMPTY_LIST) {
          result.rexpValue_ =
            java.util.Collections.unmodifiableList(result.rexpValue_);
        }
        if (result.attrName_ != java.util.Collections.EMPTY_LIST) {
          result.attrName_ =
            java.util.Collections.unmodifiableList(result.attrName_);
        }
        if (result.attrValue_ != java.util.Collections.EMPTY_LIST) {
          result.attrValue_ =
            java.util.Collections.unmodifiableList(result.attrValue_);
        }
        REXP returnMe = result;
        result = null;
        return returnMe;
      }
      
      public REXP.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof REXP) {
          return mergeFrom((REXP)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public REXP.Builder mergeFrom(REXP other) {
        if (other == REXP.getDefaultInstance()) return this;
        if (other.hasRclass()) {
          setRclass(other.getRclass());
        }
        if (!other.realValue_.isEmpty()) {
          if (result.realValue_.isEmpty()) {
            result.realValue_ = new java.util.ArrayList<java.lang.Double>();
          }
          result.realValue_.addAll(other.realValue_);
        }
        if (!other.intValue_.isEmpty()) {
          if (result.intValue_.isEmpty()) {
            result.intValue_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.intValue_.addAll(other.intValue_);
        }
        if (!other.booleanValue_.isEmpty()) {
          if (result.booleanValue_.isEmpty()) {
            result.booleanValue_ = new java.util.ArrayList<REXP.RBOOLEAN>();
          }
          result.booleanValue_.addAll(other.booleanValue_);
        }
        if (!other.stringValue_.isEmpty()) {
          if (result.stringValue_.isEmpty()) {
            result.stringValue_ = new java.util.ArrayList<org.lorvevo.rhipe.REXPProtos.STRING>();
          }
          result.stringValue_.addAll(other.stringValue_);
        }
        if (other.hasRawValue()) {
          setRawValue(other.getRawValue());
        }
        if (!other.complexValue_.isEmpty()) {
          if (result.complexValue_.isEmpty()) {
            result.complexValue_ = new java.util.ArrayList<org.lorvevo.rhipe.REXPProtos.CMPLX>();
          }
          result.complexValue_.addAll(other.complexValue_);
        }
        if (!other.rexpValue_.isEmpty()) {
          if (result.rexpValue_.isEmpty()) {
            result.rexpValue_ = new java.util.ArrayList<org.lorvevo.rhipe.REXPProtos.REXP>();
          }
          result.rexpValue_.addAll(other.rexpValue_);
        }
        if (!other.attrName_.isEmpty()) {
          if (result.attrName_.isEmpty()) {
            result.attrName_ = new java.util.ArrayList<java.lang.String>();
          }
          result.attrName_.addAll(other.attrName_);
        }
        if (!other.attrValue_.isEmpty()) {
          if (result.attrValue_.isEmpty()) {
            result.attrValue_ = new java.util.ArrayList<org.lorvevo.rhipe.REXPProtos.REXP>();
          }
          result.attrValue_.addAll(other.attrValue_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public REXP.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              REXP.RClass value = REXP.RClass.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setRclass(value);
              }
              break;
            }
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                addRealValue(input.readDouble());
              }
              input.popLimit(limit);
              break;
            }
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                addIntValue(input.readSInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              REXP.RBOOLEAN value = REXP.RBOOLEAN.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                addBooleanValue(value);
              }
              break;
            }
            case 42: {
              org.lorvevo.rhipe.REXPProtos.STRING.Builder subBuilder = org.lorvevo.rhipe.REXPProtos.STRING.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addStringValue(subBuilder.buildPartial());
              break;
            }
            case 50: {
              setRawValue(input.readBytes());
              break;
            }
            case 58: {
              org.lorvevo.rhipe.REXPProtos.CMPLX.Builder subBuilder = org.lorvevo.rhipe.REXPProtos.CMPLX.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addComplexValue(subBuilder.buildPartial());
              break;
            }
            case 66: {
              org.lorvevo.rhipe.REXPProtos.REXP.Builder subBuilder = org.lorvevo.rhipe.REXPProtos.REXP.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addRexpValue(subBuilder.buildPartial());
              break;
            }
            case 90: {
              addAttrName(input.readString());
              break;
            }
            case 98: {
              org.lorvevo.rhipe.REXPProtos.REXP.Builder subBuilder = org.lorvevo.rhipe.REXPProtos.REXP.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAttrValue(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .REXP.RClass rclass = 1;
      public boolean hasRclass() {
        return result.hasRclass();
      }
      public REXP.RClass getRclass() {
        return result.getRclass();
      }
      public REXP.Builder setRclass(REXP.RClass value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRclass = true;
        result.rclass_ = value;
        return this;
      }
      public REXP.Builder clearRclass() {
        result.hasRclass = false;
        result.rclass_ = REXP.RClass.STRING;
        return this;
      }
      
      // repeated double realValue = 2 [packed = true];
      public java.util.List<java.lang.Double> getRealValueList() {
        return java.util.Collections.unmodifiableList(result.realValue_);
      }
      public int getRealValueCount() {
        return result.getRealValueCount();
      }
      public double getRealValue(int index) {
        return result.getRealValue(index);
      }
      public REXP.Builder setRealValue(int index, double value) {
        result.realValue_.set(index, value);
        return this;
      }
      public REXP.Builder addRealValue(double value) {
        if (result.realValue_.isEmpty()) {
          result.realValue_ = new java.util.ArrayList<java.lang.Double>();
        }
        result.realValue_.add(value);
        return this;
      }
      public REXP.Builder addAllRealValue(
          java.lang.Iterable<? extends java.lang.Double> values) {
        if (result.realValue_.isEmpty()) {
          result.realValue_ = new java.util.ArrayList<java.lang.Double>();
        }
        super.addAll(values, result.realValue_);
        return this;
      }
      public REXP.Builder clearRealValue() {
        result.realValue_ = java.util.Collections.emptyList();;
        return this;
      }
      
      // repeated sint32 intValue = 3 [packed = true];
      public java.util.List<java.lang.Integer> getIntValueList() {
        return java.util.Collections.unmodifiableList(result.intValue_);
      }
      public int getIntValueCount() {
        return result.getIntValueCount();
      }
      public int getIntValue(int index) {
        return result.getIntValue(index);
      }
      public REXP.Builder setIntValue(int index, int value) {
        result.intValue_.set(index, value);
        return this;
      }
      public REXP.Builder addIntValue(int value) {
        if (result.intValue_.isEmpty()) {
          result.intValue_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.intValue_.add(value);
        return this;
      }
      public REXP.Builder addAllIntValue(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.intValue_.isEmpty()) {
          result.intValue_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.intValue_);
        return this;
      }
      public REXP.Builder clearIntValue() {
        result.intValue_ = java.util.Collections.emptyList();;
        return this;
      }
      
      // repeated .REXP.RBOOLEAN booleanValue = 4;
      public java.util.List<REXP.RBOOLEAN> getBooleanValueList() {
        return java.util.Collections.unmodifiableList(result.booleanValue_);
      }
      public int getBooleanValueCount() {
        return result.getBooleanValueCount();
      }
      public REXP.RBOOLEAN getBooleanValue(int index) {
        return result.getBooleanValue(index);
      }
      public REXP.Builder setBooleanValue(int index, REXP.RBOOLEAN value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.booleanValue_.set(index, value);
        return this;
      }
      public REXP.Builder addBooleanValue(REXP.RBOOLEAN value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.booleanValue_.isEmpty()) {
          result.booleanValue_ = new java.util.ArrayList<REXP.RBOOLEAN>();
        }
        result.booleanValue_.add(value);
        return this;
      }
      public REXP.Builder addAllBooleanValue(
          java.lang.Iterable<? extends REXP.RBOOLEAN> values) {
        if (result.booleanValue_.isEmpty()) {
          result.booleanValue_ = new java.util.ArrayList<REXP.RBOOLEAN>();
        }
        super.addAll(values, result.booleanValue_);
        return this;
      }
      public REXP.Builder clearBooleanValue() {
        result.booleanValue_ = java.util.Collections.emptyList();;
        return this;
      }
      
      // repeated .STRING stringValue = 5;
      public java.util.List<org.lorvevo.rhipe.REXPProtos.STRING> getStringValueList() {
        return java.util.Collections.unmodifiableList(result.stringValue_);
      }
      public int getStringValueCount() {
        return result.getStringValueCount();
      }
      public org.lorvevo.rhipe.REXPProtos.STRING getStringValue(int index) {
        return result.getStringValue(index);
      }
      public REXP.Builder setStringValue(int index, org.lorvevo.rhipe.REXPProtos.STRING value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.stringValue_.set(index, value);
        return this;
      }
      public REXP.Builder setStringValue(int index, org.lorvevo.rhipe.REXPProtos.STRING.Builder builderForValue) {
        result.stringValue_.set(index, builderForValue.build());
        return this;
      }
      public REXP.Builder addStringValue(org.lorvevo.rhipe.REXPProtos.STRING value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.stringValue_.isEmpty()) {
          result.stringValue_ = new java.util.ArrayList<org.lorvevo.rhipe.REXPProtos.STRING>();
        }
        result.stringValue_.add(value);
        return this;
      }
      public REXP.Builder addStringValue(org.lorvevo.rhipe.REXPProtos.STRING.Builder builderForValue) {
        if (result.stringValue_.isEmpty()) {
          result.stringValue_ = new java.util.ArrayList<org.lorvevo.rhipe.REXPProtos.STRING>();
        }
        result.stringValue_.add(builderForValue.build());
        return this;
      }
      public REXP.Builder addAllStringValue(
          java.lang.Iterable<? extends org.lorvevo.rhipe.REXPProtos.STRING> values) {
        if (result.stringValue_.isEmpty()) {
          result.stringValue_ = new java.util.ArrayList<org.lorvevo.rhipe.REXPProtos.STRING>();
        }
        super.addAll(values, result.stringValue_);
        return this;
      }
      public REXP.Builder clearStringValue() {
        result.stringValue_ = java.util.Collections.emptyList();;
        return this;
      }
      
      // optional bytes rawValue = 6;
      public boolean hasRawValue() {
        return result.hasRawValue();
      }
      public com.google.protobuf.ByteString getRawValue() {
        return result.getRawValue();
      }
      public REXP.Builder setRawValue(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRawValue = true;
        result.rawValue_ = value;
        return this;
      }
      public REXP.Builder clearRawValue() {
        result.hasRawValue = false;
        result.rawValue_ = getDefaultInstance().getRawValue();
        return this;
      }
      
      // repeated .CMPLX complexValue = 7;
      public java.util.List<org.lorvevo.rhipe.REXPProtos.CMPLX> getComplexValueList() {
        return java.util.Collections.unmodifiableList(result.complexValue_);
      }
      public int getComplexValueCount() {
        return result.getComplexValueCount();
      }
      public org.lorvevo.rhipe.REXPProtos.CMPLX getComplexValue(int index) {
        return result.getComplexValue(index);
      }
      public REXP.Builder setComplexValue(int index, org.lorvevo.rhipe.REXPProtos.CMPLX value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.complexValue_.set(index, value);
        return this;
      }
      public REXP.Builder setComplexValue(int index, org.lorvevo.rhipe.REXPProtos.CMPLX.Builder builderForValue) {
        result.complexValue_.set(index, builderForValue.build());
        return this;
      }
      public REXP.Builder addComplexValue(org.lorvevo.rhipe.REXPProtos.CMPLX value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.complexValue_.isEmpty()) {
          result.complexValue_ = new java.util.ArrayList<org.lorvevo.rhipe.REXPProtos.CMPLX>();
        }
        result.complexValue_.add(value);
        return this;
      }
      public REXP.Builder addComplexValue(org.lorvevo.rhipe.REXPProtos.CMPLX.Builder builderForValue) {
        if (result.complexValue_.isEmpty()) {
          result.complexValue_ = new java.util.ArrayList<org.lorvevo.rhipe.REXPProtos.CMPLX>();
        }
        result.complexValue_.add(builderForValue.build());
        return this;
      }
      public REXP.Builder addAllComplexValue(
          java.lang.Iterable<? extends org.lorvevo.rhipe.REXPProtos.CMPLX> values) {
        if (result.complexValue_.isEmpty()) {
          result.complexValue_ = new java.util.ArrayList<org.lorvevo.rhipe.REXPProtos.CMPLX>();
        }
        super.addAll(values, result.complexValue_);
        return this;
      }
      public REXP.Builder clearComplexValue() {
        result.complexValue_ = java.util.Collections.emptyList();;
        return this;
      }
      
      // repeated .REXP rexpValue = 8;
      public java.util.List<org.lorvevo.rhipe.REXPProtos.REXP> getRexpValueList() {
        return java.util.Collections.unmodifiableList(result.rexpValue_);
      }
      public int getRexpValueCount() {
        return result.getRexpValueCount();
      }
      public org.lorvevo.rhipe.REXPProtos.REXP getRexpValue(int index) {
        return result.getRexpValue(index);
      }
      public REXP.Builder setRexpValue(int index, org.lorvevo.rhipe.REXPProtos.REXP value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.rexpValue_.set(index, value);
        return this;
      }
      public REXP.Builder setRexpValue(int index, org.lorvevo.rhipe.REXPProtos.REXP.Builder builderForValue) {
        result.rexpValue_.set(index, builderForValue.build());
        return this;
      }
      public REXP.Builder addRexpValue(org.lorvevo.rhipe.REXPProtos.REXP value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.rexpValue_.isEmpty()) {
          result.rexpValue_ = new java.util.ArrayList<org.lorvevo.rhipe.REXPProtos.REXP>();
        }
        result.rexpValue_.add(value);
        return this;
      }
      public REXP.Builder addRexpValue(org.lorvevo.rhipe.REXPProtos.REXP.Builder builderForValue) {
        if (result.rexpValue_.isEmpty()) {
          result.rexpValue_ = new java.util.ArrayList<org.lorvevo.rhipe.REXPProtos.REXP>();
        }
        result.rexpValue_.add(builderForValue.build());
        return this;
      }
      public REXP.Builder addAllRexpValue(
          java.lang.Iterable<? extends org.lorvevo.rhipe.REXPProtos.REXP> values) {
        if (result.rexpValue_.isEmpty()) {
          result.rexpValue_ = new java.util.ArrayList<org.lorvevo.rhipe.REXPProtos.REXP>();
        }
        super.addAll(values, result.rexpValue_);
        return this;
      }
      public REXP.Builder clearRexpValue() {
        result.rexpValue_ = java.util.Collections.emptyList();;
        return this;
      }
      
      // repeated string attrName = 11;
      public java.util.List<java.lang.String> getAttrNameList() {
        return java.util.Collections.unmodifiableList(result.attrName_);
      }
      public int getAttrNameCount() {
        return result.getAttrNameCount();
      }
      public java.lang.String getAttrName(int index) {
        return result.getAttrName(index);
      }
      public REXP.Builder setAttrName(int index, java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.attrName_.set(index, value);
        return this;
      }
      public REXP.Builder addAttrName(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.attrName_.isEmpty()) {
          result.attrName_ = new java.util.ArrayList<java.lang.String>();
        }
        result.attrName_.add(value);
        return this;
      }
      public REXP.Builder addAllAttrName(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.attrName_.isEmpty()) {
          result.attrName_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.attrName_);
        return this;
      }
      public REXP.Builder clearAttrName() {
        result.attrName_ = java.util.Collections.emptyList();;
        return this;
      }
      
      // repeated .REXP attrValue = 12;
      public java.util.List<org.lorvevo.rhipe.REXPProtos.REXP> getAttrValueList() {
        return java.util.Collections.unmodifiableList(result.attrValue_);
      }
      public int getAttrValueCount() {
        return result.getAttrValueCount();
      }
      public org.lorvevo.rhipe.REXPProtos.REXP getAttrValue(int index) {
        return result.getAttrValue(index);
      }
      public REXP.Builder setAttrValue(int index, org.lorvevo.rhipe.REXPProtos.REXP value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.attrValue_.set(index, value);
        return this;
      }
      public REXP.Builder setAttrValue(int index, org.lorvevo.rhipe.REXPProtos.REXP.Builder builderForValue) {
        result.attrValue_.set(index, builderForValue.build());
        return this;
      }
      public REXP.Builder addAttrValue(org.lorvevo.rhipe.REXPProtos.REXP value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.attrValue_.isEmpty()) {
          result.attrValue_ = new java.util.ArrayList<org.lorvevo.rhipe.REXPProtos.REXP>();
        }
        result.attrValue_.add(value);
        return this;
      }
      public REXP.Builder addAttrValue(org.lorvevo.rhipe.REXPProtos.REXP.Builder builderForValue) {
        if (result.attrValue_.isEmpty()) {
          result.attrValue_ = new java.util.ArrayList<org.lorvevo.rhipe.REXPProtos.REXP>();
        }
        result.attrValue_.add(builderForValue.build());
        return this;
      }
      public REXP.Builder addAllAttrValue(
          java.lang.Iterable<? extends org.lorvevo.rhipe.REXPProtos.REXP> values) {
        if (result.attrValue_.isEmpty()) {
          result.attrValue_ = new java.util.ArrayList<org.lorvevo.rhipe.REXPProtos.REXP>();
        }
        super.addAll(values, result.attrValue_);
        return this;
      }
      public REXP.Builder clearAttrValue() {
        result.attrValue_ = java.util.Collections.emptyList();;
        return this;
      }
    }
    
    static {
      REXPProtos.getDescriptor();
      REXPProtos.internalForceInit();
    }
  }
  
  public static final class STRING extends GeneratedMessage {
    // Use STRING.newBuilder() to construct.
    private STRING() {}
    
    private static final STRING defaultInstance = new STRING();
    public static STRING getDefaultInstance() {
      return defaultInstance;
    }
    
    public STRING getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return REXPProtos.internal_static_STRING_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return REXPProtos.internal_static_STRING_fieldAccessorTable;
    }
    
    // optional string strval = 1;
    public static final int STRVAL_FIELD_NUMBER = 1;
    private boolean hasStrval;
    private java.lang.String strval_ = "";
    public boolean hasStrval() { return hasStrval; }
    public java.lang.String getStrval() { return strval_; }
    
    // optional bool isNA = 2 [default = false];
    public static final int ISNA_FIELD_NUMBER = 2;
    private boolean hasIsNA;
    private boolean isNA_ = false;
    public boolean hasIsNA() { return hasIsNA; }
    public boolean getIsNA() { return isNA_; }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (hasStrval()) {
        output.writeString(1, getStrval());
      }
      if (hasIsNA()) {
        output.writeBool(2, getIsNA());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasStrval()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getStrval());
      }
      if (hasIsNA()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getIsNA());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static STRING parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static STRING parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static STRING parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static STRING parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static STRING parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static STRING parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static STRING parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static STRING parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static STRING parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static STRING parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static STRING.Builder newBuilder() { return Builder.create(); }
    public STRING.Builder newBuilderForType() { return newBuilder(); }
    public static STRING.Builder newBuilder(STRING prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public STRING.Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder
        extends com.google.protobuf.GeneratedMessage.Builder<STRING.Builder> {
      private STRING result;
      
      // Construct using org.lorvevo.rhipe.REXPProtos.STRING.newBuilder()
      private Builder() {}
      
      private static STRING.Builder create() {
        STRING.Builder builder = new STRING.Builder();
        builder.result = new STRING();
        return builder;
      }
      
      protected STRING internalGetResult() {
        return result;
      }
      
      public STRING.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new STRING();
        return this;
      }
      
      public STRING.Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return STRING.getDescriptor();
      }
      
      public STRING getDefaultInstanceForType() {
        return STRING.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public STRING build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private STRING buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public STRING buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        STRING returnMe = result;
        result = null;
        return returnMe;
      }
      
      public STRING.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof STRING) {
          return mergeFrom((STRING)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public STRING.Builder mergeFrom(STRING other) {
        if (other == STRING.getDefaultInstance()) return this;
        if (other.hasStrval()) {
          setStrval(other.getStrval());
        }
        if (other.hasIsNA()) {
          setIsNA(other.getIsNA());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public STRING.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setStrval(input.readString());
              break;
            }
            case 16: {
              setIsNA(input.readBool());
              break;
            }
          }
        }
      }
      
      
      // optional string strval = 1;
      public boolean hasStrval() {
        return result.hasStrval();
      }
      public java.lang.String getStrval() {
        return result.getStrval();
      }
      public STRING.Builder setStrval(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStrval = true;
        result.strval_ = value;
        return this;
      }
      public STRING.Builder clearStrval() {
        result.hasStrval = false;
        result.strval_ = getDefaultInstance().getStrval();
        return this;
      }
      
      // optional bool isNA = 2 [default = false];
      public boolean hasIsNA() {
        return result.hasIsNA();
      }
      public boolean getIsNA() {
        return result.getIsNA();
      }
      public STRING.Builder setIsNA(boolean value) {
        result.hasIsNA = true;
        result.isNA_ = value;
        return this;
      }
      public STRING.Builder clearIsNA() {
        result.hasIsNA = false;
        result.isNA_ = false;
        return this;
      }
    }
    
    static {
      REXPProtos.getDescriptor();
      REXPProtos.internalForceInit();
    }
  }
  
  public static final class CMPLX extends GeneratedMessage {
    // Use CMPLX.newBuilder() to construct.
    private CMPLX() {}
    
    private static final CMPLX defaultInstance = new CMPLX();
    public static CMPLX getDefaultInstance() {
      return defaultInstance;
    }
    
    public CMPLX getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return REXPProtos.internal_static_CMPLX_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return REXPProtos.internal_static_CMPLX_fieldAccessorTable;
    }
    
    // optional double real = 1 [default = 0];
    public static final int REAL_FIELD_NUMBER = 1;
    private boolean hasReal;
    private double real_ = 0;
    public boolean hasReal() { return hasReal; }
    public double getReal() { return real_; }
    
    // required double imag = 2;
    public static final int IMAG_FIELD_NUMBER = 2;
    private boolean hasImag;
    private double imag_ = 0;
    public boolean hasImag() { return hasImag; }
    public double getImag() { return imag_; }
    
    public final boolean isInitialized() {
      if (!hasImag) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (hasReal()) {
        output.writeDouble(1, getReal());
      }
      if (hasImag()) {
        output.writeDouble(2, getImag());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasReal()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, getReal());
      }
      if (hasImag()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, getImag());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static CMPLX parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CMPLX parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CMPLX parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CMPLX parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CMPLX parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CMPLX parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CMPLX parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static CMPLX parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CMPLX parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CMPLX parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static CMPLX.Builder newBuilder() { return Builder.create(); }
    public CMPLX.Builder newBuilderForType() { return newBuilder(); }
    public static CMPLX.Builder newBuilder(CMPLX prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public CMPLX.Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder
        extends com.google.protobuf.GeneratedMessage.Builder<CMPLX.Builder> {
      private CMPLX result;
      
      // Construct using org.lorvevo.rhipe.REXPProtos.CMPLX.newBuilder()
      private Builder() {}
      
      private static CMPLX.Builder create() {
        CMPLX.Builder builder = new CMPLX.Builder();
        builder.result = new CMPLX();
        return builder;
      }
      
      protected CMPLX internalGetResult() {
        return result;
      }
      
      public CMPLX.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new CMPLX();
        return this;
      }
      
      public CMPLX.Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CMPLX.getDescriptor();
      }
      
      public CMPLX getDefaultInstanceForType() {
        return CMPLX.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CMPLX build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private CMPLX buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public CMPLX buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CMPLX returnMe = result;
        result = null;
        return returnMe;
      }
      
      public CMPLX.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CMPLX) {
          return mergeFrom((CMPLX)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public CMPLX.Builder mergeFrom(CMPLX other) {
        if (other == CMPLX.getDefaultInstance()) return this;
        if (other.hasReal()) {
          setReal(other.getReal());
        }
        if (other.hasImag()) {
          setImag(other.getImag());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public CMPLX.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 9: {
              setReal(input.readDouble());
              break;
            }
            case 17: {
              setImag(input.readDouble());
              break;
            }
          }
        }
      }
      
      
      // optional double real = 1 [default = 0];
      public boolean hasReal() {
        return result.hasReal();
      }
      public double getReal() {
        return result.getReal();
      }
      public CMPLX.Builder setReal(double value) {
        result.hasReal = true;
        result.real_ = value;
        return this;
      }
      public CMPLX.Builder clearReal() {
        result.hasReal = false;
        result.real_ = 0;
        return this;
      }
      
      // required double imag = 2;
      public boolean hasImag() {
        return result.hasImag();
      }
      public double getImag() {
        return result.getImag();
      }
      public CMPLX.Builder setImag(double value) {
        result.hasImag = true;
        result.imag_ = value;
        return this;
      }
      public CMPLX.Builder clearImag() {
        result.hasImag = false;
        result.imag_ = 0;
        return this;
      }
    }
    
    static {
      REXPProtos.getDescriptor();
      REXPProtos.internalForceInit();
    }
  }
  
  private static Descriptors.Descriptor
    internal_static_REXP_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_REXP_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_STRING_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_STRING_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_CMPLX_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CMPLX_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\nrexp.proto\"\u0095\u0003\n\u0004REXP\u0012\u001c\n\u0006rclass\u0018\u0001 \u0002(\u000e2\f.REXP.RClass\u0012\u0015\n\trealValue\u0018\u0002 \u0003(\u0001B\u0002\u0010\u0001\u0012\u0014\n\bintValue\u0018\u0003 \u0003(\u0011B\u0002\u0010\u0001\u0012$\n\fbooleanValue\u0018\u0004 \u0003(\u000e2\u000e.REXP.RBOOLEAN\u0012\u001c\n\u000bstringValue\u0018\u0005 \u0003(\u000b2\u0007.STRING\u0012\u0010\n\brawValue\u0018\u0006 \u0001(\f\u0012\u001c\n\fcomplexValue\u0018\u0007 \u0003(\u000b2\u0006.CMPLX\u0012\u0018\n\trexpValue\u0018\b \u0003(\u000b2\u0005.REXP\u0012\u0010\n\battrName\u0018\u000b \u0003(\t\u0012\u0018\n\tattrValue\u0018\f \u0003(\u000b2\u0005.REXP\"f\n\u0006RClass\u0012\n\n\u0006STRING\u0010\0\u0012\u0007\n\u0003RAW\u0010\u0001\u0012\b\n\u0004REAL\u0010\u0002\u0012\u000b\n\u0007COMPLEX\u0010\u0003\u0012\u000b\n\u0007INTEGER\u0010\u0004\u0012\b\n\u0004LIST\u0010\u0005\u0012\u000b\n\u0007LOGICAL\u0010\u0006\u0012\f\n\bNULLTYPE\u0010\u0007\" \n\bRBOOLEAN\u0012\u0005",
      "\n\u0001F\u0010\0\u0012\u0005\n\u0001T\u0010\u0001\u0012\u0006\n\u0002NA\u0010\u0002\"-\n\u0006STRING\u0012\u000e\n\u0006strval\u0018\u0001 \u0001(\t\u0012\u0013\n\u0004isNA\u0018\u0002 \u0001(\b:\u0005false\"&\n\u0005CMPLX\u0012\u000f\n\u0004real\u0018\u0001 \u0001(\u0001:\u00010\u0012\f\n\u0004imag\u0018\u0002 \u0002(\u0001B\u001f\n\u0011org.godhuli.rhipeB\nREXPProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_REXP_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_REXP_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_REXP_descriptor,
              new java.lang.String[] { "Rclass", "RealValue", "IntValue", "BooleanValue", "StringValue", "RawValue", "ComplexValue", "RexpValue", "AttrName", "AttrValue", },
              org.lorvevo.rhipe.REXPProtos.REXP.class,
              org.lorvevo.rhipe.REXPProtos.REXP.Builder.class);
          internal_static_STRING_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_STRING_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_STRING_descriptor,
              new java.lang.String[] { "Strval", "IsNA", },
              org.lorvevo.rhipe.REXPProtos.STRING.class,
              org.lorvevo.rhipe.REXPProtos.STRING.Builder.class);
          internal_static_CMPLX_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_CMPLX_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CMPLX_descriptor,
              new java.lang.String[] { "Real", "Imag", },
              org.lorvevo.rhipe.REXPProtos.CMPLX.class,
              org.lorvevo.rhipe.REXPProtos.CMPLX.Builder.class);
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  public static void internalForceInit() {}
}
