// Stands in for androidx.activity.result.contract.ActivityResultContract: the type of a contract (input I,
// output O); none of its members is called.
package androidx.activity.result.contract;

public abstract class ActivityResultContract<I, O> {
}
