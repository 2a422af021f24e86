package fitness.guiapp;

public class ResultAdd extends Main {
}
