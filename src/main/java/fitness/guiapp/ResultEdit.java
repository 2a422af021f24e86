package fitness.guiapp;

public class ResultEdit extends Main {
}
