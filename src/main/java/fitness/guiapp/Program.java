package fitness.guiapp;

public class Program extends Main {
}
