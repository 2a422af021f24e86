package fitness.guiapp;

public class ParamBodyCateg extends Main {
}
