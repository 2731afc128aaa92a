/*
 * Binds the JSON file named by the second argument to the class named by the first, ignoring
 * unknown keys, then prints it back as JSON.
 */
import java.io.File;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;

/**
* 示例：把参数二文件中的 JSON 对象绑定到参数一所名的类，再写回 JSON
**/
public class Example {
	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		Object bound = mapper.readValue(new File(args[1]), Class.forName(args[0]));
		System.out.write(mapper.writeValueAsBytes(bound));
		System.out.println();
	}
}
