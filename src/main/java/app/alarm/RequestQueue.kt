/*
 * Collects attached RelocationRequest nodes and asks each one in turn to be brought into view
 * around the same rectangle.
 */
package app.alarm

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import relocation.NodeRelocation

/**
 * Requests that are brought into view together.
 */
public class RequestQueue {
    val requests: MutableVector<RelocationRequest> = mutableVectorOf()
    suspend fun runRequests(rect: Rect?) {
        requests.forEach {
            // The rect may be null; ActionRunner case 0 just returns it.
            NodeRelocation.bringIntoView(it, ActionRunner(0, rect))
        }
    }

}
