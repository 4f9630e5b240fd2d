/*
 * Follows one selected pointer through a gesture loop. Each round waits for the main pass, decides
 * whether the gesture should stop, then waits for the final pass and updates which change is
 * selected. flag starts at 0 and is only ever set to 1, and the first round that begins with flag
 * 1 returns Unit. selectedRef and candidateRef are holders shared with the caller, and flow
 * becomes true when an event of type 2 arrives. Before each suspension, scope, result, flag and
 * label are written to fields, so a resumption can rebuild the locals.
 */
package ads.init

import com.google.android.gms.internal.play_billing.x3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.RestrictedLambda
import pointer.Change
import pointer.Changes
import pointer.Event
import pointer.EventPass
import pointer.EventScope
import refs.BooleanHolder
import refs.ObjectHolder
import results.Results

public class TrackSelectionCoroutine(
    public val flow: BooleanHolder,
    public val selectedRef: ObjectHolder,
    public val candidateRef: ObjectHolder,
    completion: Continuation<Any?>?,
  ) : RestrictedLambda(completion), Function2<Any?, Any?, Any?> {
    public var scope: Any? = null

    /**
     * The main-pass event, kept across the final-pass suspension and read back as first when label
     * is 2.
     */
    public var result: Event? = null

    public var flag: Int = 0

    public var label: Int = 0

    /**
     * Each invoke builds a new instance bound to the given EventScope and runs it from label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
      (create(p1 as EventScope?, p2 as Continuation<*>) as TrackSelectionCoroutine).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
      val l = TrackSelectionCoroutine(flow, selectedRef, candidateRef, completion as Continuation<Any?>)
      l.scope = value
      return l
    }

    override fun invokeSuspend(result: Any?): Any? {
      val label = this.label
      val suspended = COROUTINE_SUSPENDED
      var flag: Int
      var first: Event? = null
      var resumedScope: EventScope? = null
      var finalResult: Any? = null
      var scope: EventScope? = null
      var mainResult: Any? = null
      // Step to continue with: 0 awaits the main pass, 1 inspects it, 2 inspects the final pass.
      var step: Int
      if (label != 0) {
        if (label != 1) {
          if (label != 2) {
            x3_2.i("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          flag = this.flag
          first = this.result
          resumedScope = this.scope as EventScope?
          Results.throwOnFailure(result)
          finalResult = result
          step = 2
        } else {
          flag = this.flag
          scope = this.scope as EventScope?
          Results.throwOnFailure(result)
          mainResult = result
          step = 1
        }
      } else {
        Results.throwOnFailure(result)
        scope = this.scope as EventScope?
        flag = 0
        step = 0
      }
      while (true) {
        when (step) {
          0 -> {
            if (flag == 0) {
              this.scope = scope
              this.result = null
              this.flag = flag
              this.label = 1
              mainResult = scope!!.awaitEvent(EventPass.Main, this)
              if (mainResult === suspended) {
                return suspended
              }
              step = 1
              continue
            }
            return Unit
          }
          1 -> {
            val event = mainResult as Event
            first = event
            val changes: Any? = event.changes
            val size = (changes as Collection<*>).size
            var i = 0
            // flag becomes 1 only when every change has changed to up; an empty change list also
            // gives 1, because the loop ends at once.
            while (true) {
              if (i >= size) {
                flag = 1
                break
              }
              if (!Changes.changedToUp((changes as List<*>)[i] as Change)) {
                break
              }
              i++
            }
            val array: Any? = event.changes
            val size2 = (array as Collection<*>).size
            // A consumed change, or one outside the node bounds with touchPadding added, also
            // stops the gesture.
            for (j in 0 until size2) {
              val change = (array as List<*>)[j] as Change
              if (change.isConsumed() || Changes.isOutOfBounds(change, scope!!.node.boundsSize, scope.touchPadding())) {
                flag = 1
                break
              }
            }
            if (event.type == 2) {
              flow.value = true
              flag = 1
            }
            this.scope = scope
            this.result = event
            this.flag = flag
            this.label = 2
            // The main event and flag are saved first because the final-pass result arrives in a
            // later invokeSuspend call.
            finalResult = scope!!.awaitEvent(EventPass.Final, this)
            if (finalResult === suspended) {
              return suspended
            }
            resumedScope = scope
            step = 2
            continue
          }
          else -> {
            val finalChanges: Any? = (finalResult as Event).changes
            val size = (finalChanges as Collection<*>).size
            // Any change consumed in the final pass sets flag, so the next round returns.
            for (j in 0 until size) {
              if (((finalChanges as List<*>)[j] as Change).isConsumed()) {
                flag = 1
                break
              }
            }
            val selectedRef = this.selectedRef
            // If the selected pointer went up in the main event, the first change still pressed
            // becomes both the selection and the candidate. If none is pressed, flag is set and
            // the next round returns.
            val pointerUp = GestureUtils.isPointerUp(first!!, (selectedRef.value as Change).id)
            val array: Any? = first.changes
            val candidateRef = this.candidateRef
            if (pointerUp) {
              val size1 = (array as Collection<*>).size
              var i = 0
              var found: Any?
              while (true) {
                if (i >= size1) {
                  found = null
                  break
                }
                found = (array as List<*>)[i]
                if ((found as Change).pressed) {
                  break
                }
                i++
              }
              val s = found as Change?
              if (s == null) {
                flag = 1
                scope = resumedScope
                step = 0
                continue
              }
              selectedRef.value = s
              candidateRef.value = s
            } else {
              // Otherwise the candidate becomes the change with the selected id, or null when the
              // event no longer contains that pointer.
              val size1 = (array as Collection<*>).size
              var i = 0
              while (true) {
                val element: Any?
                if (i < size1) {
                  element = (array as List<*>)[i]
                  if (!Changes.sameId((element as Change).id, (selectedRef.value as Change).id)) {
                    i++
                    continue
                  }
                } else {
                  element = null
                }
                candidateRef.value = element
                break
              }
            }
            // Returns to step 0 with the scope from the final pass; the loop waits for another
            // event only while flag is 0.
            scope = resumedScope
            step = 0
            continue
          }
        }
      }
    }
  }
