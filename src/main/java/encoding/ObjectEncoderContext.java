/*
 * Declares a sink that writes typed values, each under a FieldDescriptor. Every add method returns
 * an ObjectEncoderContext, so calls can be chained, and any of them may throw IOException.
 */
package encoding;

import java.io.IOException;

public interface ObjectEncoderContext {
	
	ObjectEncoderContext addBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException;
	
	ObjectEncoderContext addObject(FieldDescriptor fieldDescriptor, Object value) throws IOException;
	
	ObjectEncoderContext addDouble(FieldDescriptor fieldDescriptor, double value) throws IOException;
	
	ObjectEncoderContext addInt(FieldDescriptor fieldDescriptor, int value) throws IOException;
	
	ObjectEncoderContext addLong(FieldDescriptor fieldDescriptor, long value) throws IOException;
}
