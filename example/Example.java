import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Does a caller's part: reads a JSON file into a model, hands a Serializable one through Java
 * serialization as the app passes a model to the next screen, and prints it as JSON with nulls.
 * Usage: java -cp 'target/classes:target/dependency/*' example/Example.java BankCard card.json
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName("com.quanenia.tuiguangchaoren.http.model." + args[0]);
        Object model = new Gson().fromJson(Files.readString(Path.of(args[1])), type);
        if (model instanceof Serializable) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(model);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                model = in.readObject();
            }
        }
        System.out.println(new GsonBuilder().serializeNulls().setPrettyPrinting().create().toJson(model));
    }
}
