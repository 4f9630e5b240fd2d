package result;

/**
 * State of an ad load as the ad LiveData carry it: Success, Failure or Pending.
 */
public abstract class Result implements AdResult, purchase.ResultState {
}
