package fitness.guiapp;

public class ResultsCateg extends Main {
}
