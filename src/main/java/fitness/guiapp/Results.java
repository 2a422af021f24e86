package fitness.guiapp;

public class Results extends Main {
}
