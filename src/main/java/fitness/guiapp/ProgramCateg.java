package fitness.guiapp;

public class ProgramCateg extends Main {
}
