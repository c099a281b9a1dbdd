package valravel.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>FunctionInhibitionNeeds</b></em>'.
 */
public interface FunctionInhibitionNeeds extends ServiceNeeds {
} // FunctionInhibitionNeeds
