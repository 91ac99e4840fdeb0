/*
 * Keeps one untyped value whose meaning depends on the integer type code fixed at construction,
 * and offers many unrelated operations that each cast that value to the kind they need, so each
 * operation works only on a helper built with the matching constructor. Type 4 holds private
 * preferences that, with an AES key from the Android keystore, store a password as Base64 of the
 * IV followed by the AES-GCM ciphertext; type 10 holds a j.A_2 map from keys to either one scope
 * or a j.D of scopes; type 28 remembers pointer state between events; type 27 forwards b, d, f and
 * i to an i1.t_2. Two list-based methods keep a max-heap of ints. The companion creates the Room
 * tables and checks an opened database against the same schema, so the two must be changed
 * together, and it parses SVG path text into node objects, using a FloatArray held by another
 * helper as scratch space that grows when needed.
 */
package app.aprs.store

import B.U_2
import B.Z_2
import J.T0_2
import J.V0_2
import J.V_2
import J.W0_2
import J.i0_2
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.security.keystore.KeyGenParameterSpec
import android.util.Base64
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.Serializable
import java.security.InvalidAlgorithmParameterException
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReadWriteLock
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.coroutineContext
import m.q0_2
import p.k0_2

/**
 * type never changes after construction. value is a var because some constructors delegate with
 * null and assign it afterwards, and because parseSvgPath swaps in a larger array when the scratch
 * space fills.
 */
class AprsDataHelper(@JvmField val type: Int, @JvmField var value: Any?) :
    f2.d_2, m.t_2, q0_2, o1.c_2 {

    override fun a(): Boolean = false

    /**
     * b, d, f and i all forward their arguments unchanged to the i1.t_2 that the three-argument
     * float constructor (type 27) stores; on a helper of any other type the cast throws.
     */
    override fun b(s: m.s_2, s2: m.s_2, s3: m.s_2): Long = (value as i1.t_2).b(s, s2, s3)

    /**
     * Maps a profile-install result code to its name, logs it, and then records the code on the
     * ProfileInstallReceiver held in value. A code not in the table, such as 9, logs an empty
     * message but is still recorded.
     */
    override fun c(code: Int, e: Serializable?) {
        val resultMessage = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 are logged at error level with e attached, so for those codes e
        // must be a Throwable or null or the cast throws. Every other code is logged at debug
        // level and e is ignored.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", resultMessage, e as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultMessage)
        }
        (value as ProfileInstallReceiver).resultCode = code
    }

    override fun d(time: Long, s: m.s_2, s2: m.s_2, s3: m.s_2): m.s_2 {
        return (value as i1.t_2).d(time, s, s2, s3)
    }

    override fun e() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun f(time: Long, s: m.s_2, s2: m.s_2, s3: m.s_2): m.s_2 {
        return (value as i1.t_2).f(time, s, s2, s3)
    }

    /**
     * index is ignored. A type 25 helper (built by the two-float constructor) holds an m.D; every
     * other type must hold an m.C, or the cast throws.
     */
    override fun get(index: Int): m.C {
        return if (type != 25) value as m.C else value as m.D
    }

    override fun i(s: m.s_2, s2: m.s_2, s3: m.s_2): m.s_2 {
        return (value as i1.t_2).i(s, s2, s3)
    }

    /**
     * The collector is wrapped together with the caller's coroutine context, and the stored
     * suspend block runs with that wrapper as its receiver. n() is then called on the wrapper in
     * finally, so it runs whether the block returns, throws or is cancelled. value must be a
     * suspend block with an f2.e_2 receiver.
     */
    override suspend fun k(collector: f2.e_2) {
        val safeCollector = g2.z_2(collector, coroutineContext)
        try {
            @Suppress("UNCHECKED_CAST")
            (value as suspend f2.e_2.() -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.n()
        }
    }

    /**
     * Builds one change per entry of event.e, pairing the pointer's current fields with the time,
     * position and flag remembered for its id in the j.n_2 held by value (type 28), and then
     * updates that memory for the next event. k.a_2.b gives a non-negative index when the id is
     * present.
     */
    fun produceChanges(event: z.t_2, positionCalculator: v0.u_2): U_2 {
        val pointers = event.e as ArrayList<*>
        val changes = j.n_2(pointers.size)
        val previous = value as j.n_2
        for (index in 0 until pointers.size) {
            val data = pointers.get(index) as o0.u_2
            val id = data.a
            val found = k.a_2.b(previous.e, previous.g, id)
            // A slot holding the j.o_2.a marker counts as no record. A pointer whose record was
            // replaced by that marker further down therefore looks new on later events.
            val stored = if (found >= 0) {
                val entry = previous.f[found]
                if (entry === j.o_2.a) null else entry
            } else null
            val last = stored as o0.t_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // First sighting, or a sighting after removal: the previous time and position are
            // copied from the current ones and the previous flag is false. A pointer first seen at
            // time 500 thus carries 500 as both its current and its previous time.
            if (last == null) {
                previousTime = data.b
                previousPosition = data.d
                previousDown = false
            } else {
                // A stored position goes through positionCalculator.E before use, while the stored
                // time and flag are used as they are.
                previousPosition = positionCalculator.E(last.b)
                previousTime = last.a
                previousDown = last.c
            }
            // The change is built before the memory is updated, so its previous fields always come
            // from the prior event and never from this one.
            changes.b(
                data.a,
                o0.s_2(
                    data.a, data.b, data.d, data.e, data.f, previousTime, previousPosition, previousDown,
                    data.g, data.i, data.j, data.k
                )
            )
            val pointerId = data.a
            // When data.e is true, the pointer's data.b, data.c and data.e are stored for the next
            // event. When it is false, an existing record is replaced by the j.o_2.a marker and
            // previous.d is set to true. An id with no record, or one already marked, is left as
            // it is.
            if (data.e) {
                previous.b(pointerId, o0.t_2(data.b, data.c, data.e))
            } else {
                val removeIndex = k.a_2.b(previous.e, previous.g, pointerId)
                if (removeIndex >= 0) {
                    val entries = previous.f
                    if (entries[removeIndex] !== j.o_2.a) {
                        entries[removeIndex] = j.o_2.a
                        previous.d = true
                    }
                }
            }
        }
        // The result keeps the original event beside the new changes.
        return U_2(changes, event)
    }

    /**
     * A null or empty password removes the "winlink" entry rather than encrypting anything.
     * Checked exceptions from getSecretKey and from the cipher are not caught here and reach the
     * caller.
     */
    fun saveWinlinkPassword(str: String?) {
        val sharedPreferences = value as SharedPreferences
        if (str == null || str.length == 0) {
            sharedPreferences.edit().remove("winlink").apply()
            return
        }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the cipher supplies a fresh one, read
        // on the next line; saving the same password twice therefore stores different strings.
        cipher.init(1, getSecretKey())
        val iv = cipher.iv
        // Charsets.UTF_8 is also the charset that loadWinlinkPassword decodes with, so both methods
        // must keep using the same one.
        val bytes = str.toByteArray(Charsets.UTF_8)
        val encrypted = cipher.doFinal(bytes)
        // Stored as IV followed by ciphertext
        val payload = G1.l_2.W(iv, encrypted)
        // Flag 2 is Base64.NO_WRAP, so the stored string has no line breaks. loadWinlinkPassword
        // decodes it with the same flag.
        sharedPreferences.edit().putString("winlink", Base64.encodeToString(payload, 2)).apply()
    }

    /**
     * Removes scope under key in the type-10 map and reports whether anything was removed. A
     * missing key gives false. If the stored value is a j.D, scope is removed through j, and the
     * key is dropped only when that succeeded and g() then returns true. A single stored value is
     * dropped only when it equals scope by equals, whereas putMapping compares by identity.
     */
    fun removeMapping(key: Any?, scope: Any?): Boolean {
        val map = value as j.A_2
        val existing = map.e(key)
        if (existing == null) {
            return false
        }
        if (existing is j.D) {
            val removed = existing.j(scope)
            if (removed && existing.g()) {
                map.g(key)
            }
            return removed
        }
        if (existing != scope) {
            return false
        }
        map.g(key)
        return true
    }

    /**
     * Goes through every occupied slot of the type-10 map and removes scope from it. A slot is
     * cleared when its j.D reports g() true afterwards, or when its single value is the very same
     * object as scope (===), unlike the equals test in removeMapping.
     */
    fun removeAllReferences(scope: Any?) {
        val map = value as j.A_2
        val metadata = map.a
        // metadata is read as 64-bit words, each holding eight one-byte slot markers. lastGroup is
        // the index of the final word visited, so when metadata has fewer than two words nothing
        // is scanned.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            for (group in 0..lastGroup) {
                var word = metadata[group]
                // Skip groups whose slots are all empty or deleted
                if ((((word.inv() shl 7) and word) and (-9187201950435737472L)) != -9187201950435737472L) {
                    // For every word before lastGroup this gives 8 slots. For lastGroup itself,
                    // group - lastGroup is 0, its inverse is -1 and the shift yields 1, giving 7
                    // slots. With metadata of size 4, words 0 and 1 are scanned fully and word 2
                    // for 7 slots, and then the method returns.
                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slots) {
                        // A low byte below 128 marks an occupied slot. The word is shifted right
                        // by 8 after every slot so the next marker moves into the low byte. The
                        // slot index is group * 8 + slot, so group 2, slot 3 is index 19.
                        if ((word and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val stored = map.c[index]
                            // On a j.D, j is called even if scope is not in it, and map.h clears
                            // the slot only when g() returns true after that call.
                            val empty = if (stored is j.D) {
                                stored.j(scope)
                                stored.g()
                            } else {
                                stored === scope
                            }
                            if (empty) {
                                map.h(index)
                            }
                        }
                        word = word shr 8
                    }
                    // Only the final word has fewer than 8 slots, so this return ends the scan
                    // right after that word.
                    if (slots != 8) {
                        return
                    }
                }
                // Reached when the last word had no occupied slot and was skipped by the mask test
                // above.
                if (group == lastGroup) {
                    return
                }
            }
        }
    }

    /**
     * The transform from value.i() is moved to the pivot, scaled, and moved back. This is the
     * usual order for scaling about a fixed point, and reordering the three calls changes the
     * result. The two coordinates are taken from pivot by b0.c_2.d and b0.c_2.e. value must be a
     * T0_2.
     */
    fun scaleAroundPivot(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (value as T0_2).i()
        transform.s(b0.c_2.d(pivot), b0.c_2.e(pivot))
        transform.h(scaleX, scaleY)
        transform.s(-b0.c_2.d(pivot), -b0.c_2.e(pivot))
    }

    fun onCustomEvent(id: Int, item: f1.e_2?, key: String?, extras: Bundle?) {
    }

    fun findItem(id: Int): f1.e_2? = null

    /**
     * A null value makes this a no-op. A view in edit mode, or one that reports itself a text
     * editor, requests focus and becomes the target. Otherwise the target is whatever already has
     * focus under the view's root, with the root's android.R.id.content view as fallback. Nothing
     * happens unless the target has window focus, and the F.t_2 task is posted to the target's
     * queue, so it runs later, not during this call.
     */
    fun focusView() {
        val view = value as View? ?: return
        var target = if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
            view
        } else {
            view.rootView.findFocus()
        }
        if (target == null) {
            target = view.rootView.findViewById<View>(android.R.id.content)
        }
        if (target == null || !target.hasWindowFocus()) {
            return
        }
        target.post(F.t_2(9, target))
    }

    // Removes every copy of the largest value from the heap kept in the list
    fun popMin(): Int {
        // value must be a MutableList<Int> laid out as a heap in which each parent at p is at
        // least as large as its children at 2p + 1 and 2p + 2.
        @Suppress("UNCHECKED_CAST")
        val list = value as MutableList<Int>
        // An empty list first calls J.d_2.w with "Set is empty" and then throws
        // NullPointerException.
        if (list.size <= 0) {
            J.d_2.w("Set is empty")
            throw NullPointerException()
        }
        val top = list.get(0)
        // Each pass overwrites the root with G1.m_2.Y(list), drops the final element and sifts the
        // new root down. Passes repeat while the root still equals top, and an emptied list also
        // ends the loop.
        while (list.size != 0 && list.get(0) == top) {
            list.set(0, G1.m_2.Y(list))
            list.removeAt(list.size - 1)
            val size = list.size
            // Only positions below size / 2 have a left child, so the sift stops there. right is
            // 2p + 2 and left is 2p + 1.
            val half = list.size ushr 1
            var parent = 0
            while (parent < half) {
                val parentValue = list.get(parent)
                val right = (parent + 1) * 2
                val left = right - 1
                val leftValue = list.get(left)
                // The right child is taken only when it exists and is strictly larger than the
                // left, so on a tie the left child moves up. For [3, 8, 5] at parent 0, right 5 is
                // not above left 8, and 8 beats 3, so they swap to [8, 3, 5]. parent becomes 1,
                // which is not below half 1, so the sift ends.
                if (right < size) {
                    val rightValue = list.get(right)
                    if (rightValue > leftValue) {
                        if (rightValue > parentValue) {
                            list.set(parent, rightValue)
                            list.set(right, parentValue)
                            parent = right
                            continue
                        }
                        // The larger child is not above the parent, so heap order already holds
                        // below this point.
                        break
                    }
                }
                if (leftValue <= parentValue) {
                    break
                }
                list.set(parent, leftValue)
                list.set(left, parentValue)
                parent = left
            }
        }
        // The list has shrunk by one element per pass, one for each copy of top that reached the
        // root.
        return top
    }

    /**
     * A null value is a no-op. Otherwise the input method service from the view's context is asked
     * to hide the soft keyboard for the view's window token, with flags 0.
     */
    fun hideKeyboard() {
        val view = value as View? ?: return
        (view.context.getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun onReset() {
    }

    fun onCommand(id: Int, action: Int, arguments: Bundle?) = false

    /**
     * Shrinks the size held by the T0_2 in value by the given insets and then moves its origin by
     * left and top. The first component loses left + right and the second loses top + bottom, so
     * 100 by 50 with insets 10, 5, 20, 15 gives 70 by 30. A negative component, or NaN, fails the
     * >= 0 test and throws IllegalArgumentException before anything is changed.
     */
    fun resizeFrame(left: Float, top: Float, right: Float, bottom: Float) {
        val scope = value as T0_2
        val transform = scope.i()
        val size = a.a_2.h(b0.f_2.d(scope.q()) - (right + left), b0.f_2.b(scope.q()) - (bottom + top))
        if (!(b0.f_2.d(size) >= 0.0f) || !(b0.f_2.b(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero".toString())
        }
        // The new size was computed from q() before D changes it, and the translation by left and
        // top comes last.
        scope.D(size)
        transform.s(left, top)
    }

    fun translate(dx: Float, dy: Float) {
        (value as T0_2).i().s(dx, dy)
    }

    /**
     * Passes coordinates, position, isStartHandle and adjustment, plus two false flags, to Z_2.a
     * on the Z_2 held in value. The handle is Cursor when D0.J_2.b is true for that result and
     * Selection otherwise, and n receives the choice.
     */
    fun updateSelection(coordinates: J0.z_2, position: Long, isStartHandle: Boolean, adjustment: B.r_2) {
        val handle = if (D0.J_2.b(Z_2.a(value as Z_2, coordinates, position, isStartHandle, false, adjustment, false))) {
            x.F_2.Cursor
        } else {
            x.F_2.Selection
        }
        (value as Z_2).n(handle)
    }

    // Adds a value to the heap kept in the list unless it is already at either end
    fun pushValue(i: Int) {
        // value must be a MutableList<Int> heap with the layout popMin expects. The duplicate test
        // looks only at index 0 and the last index, so a copy stored elsewhere is added again. A
        // later popMin still removes every copy, because each copy reaches the root in turn.
        @Suppress("UNCHECKED_CAST")
        val list = value as MutableList<Int>
        if (list.size != 0) {
            if (list.get(0) == i || list.get(list.size - 1) == i) {
                return
            }
        }
        var size = list.size
        list.add(i)
        // The new value is appended first. Each parent smaller than i then moves down into the
        // hole at size, until a parent at least as large is found, and i is written once at the
        // end. The parent of position s is ((s + 1) ushr 1) - 1, so position 4 has parent 1 and
        // position 1 has parent 0.
        while (size > 0) {
            val parent = ((size + 1) ushr 1) - 1
            val parentValue = list.get(parent)
            if (i <= parentValue) break
            list.set(size, parentValue)
            size = parent
        }
        list.set(size, i)
    }

    fun getCurrentItem(): f1.e_2? = null

    /**
     * Nothing stored under "winlink" gives null directly. Any Throwable raised while decoding or
     * decrypting, including checked exceptions from getSecretKey, is caught and handed to a.a_2.q,
     * and a result that is an F1.j_2 is returned as null.
     */
    fun loadWinlinkPassword(): String? {
        val result: Any = try {
            val string = (value as SharedPreferences).getString("winlink", null) ?: return null
            val input = Base64.decode(string, 2)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The first 12 bytes are the IV
            cipher.init(2, getSecretKey(), GCMParameterSpec(128, input, 0, 12))
            // Decrypts from offset 12 to the end. A changed byte, or a key other than the one used
            // to encrypt, fails GCM tag verification and throws into the catch below.
            val decrypted = cipher.doFinal(input, 12, input.size - 12)
            String(decrypted, Charsets.UTF_8)
        } catch (error: Throwable) {
            a.a_2.q(error)
        }
        return if (result !is F1.j_2) result as String else null
    }

    /**
     * Adds scope under key in the type-10 map. map.d gives the slot index when key is present and
     * the bitwise inverse of a free slot when it is not, so -6 means slot 5. The first scope is
     * stored bare. A second scope that is not the same object replaces it with a new j.D holding
     * both, and later scopes go into that j.D through a. Adding the identical object again leaves
     * the entry unchanged.
     */
    fun putMapping(key: Any?, scope: Any?) {
        val map = value as j.A_2
        val index = map.d(key)
        val existing = if (index >= 0) {
            map.c[index]
        } else {
            null
        }
        var stored = scope
        if (existing != null) {
            if (existing is j.D) {
                existing.a(scope)
                stored = existing
            } else if (existing !== scope) {
                val set = j.D()
                set.a(existing)
                set.a(scope)
                stored = set
            } else {
                stored = existing
            }
        }
        if (index >= 0) {
            map.c[index] = stored
            return
        }
        // Key array b and value array c are written at the same slot, which keeps each key aligned
        // with its value.
        val slot = index.inv()
        map.b[slot] = key
        map.c[slot] = stored
    }

    /**
     * When instance.b() is 1, an L0.l_2 built with true is returned at once and nothing is
     * registered. Otherwise a new state starting at false is paired with this helper in an L0.h_2
     * callback, which is posted to instance.d right away when instance.c is 1 or 2, and is
     * otherwise added to instance.b. That state is returned either way.
     */
    fun createWhenReady(): W0_2 {
        val instance = i1.i_2.a()
        if (instance.b() == 1) {
            return L0.l_2(true)
        }
        val state: i0_2 = J.d_2.K(false, V_2.i)
        val callback = L0.h_2(state, this)
        (instance.a as ReadWriteLock).writeLock().lock()
        try {
            if (instance.c == 1 || instance.c == 2) {
                val handler = instance.d
                handler.post(i1.g_2(Arrays.asList(callback), instance.c, null))
            } else {
                instance.b.add(callback)
            }
            return state
        } finally {
            (instance.a as ReadWriteLock).writeLock().unlock()
        }
    }

    constructor(type: Int, unused: Boolean) : this(type, null)

    /**
     * Type 4: value becomes the private (mode 0) "secrets" preferences, which both password
     * methods cast value to.
     */
    constructor(context: Context) : this(4, context.getSharedPreferences("secrets", 0))

    constructor(flowReader: P0.b_2) : this(23, l.h_2(l.k_2.a, flowReader))

    /**
     * Type 24: builds one array of m.u_2 for each gap between consecutive times, so n times give n
     * - 1 segments and values needs at least n rows. Each m.u_2 gets the segment's mode, its start
     * and end time, and the pair at the same offset in this row and the next row.
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) : this(24, null) {
        val segmentCount = times.size - 1
        val arcs = arrayOfNulls<Array<m.u_2?>>(segmentCount)
        var toggle = 1
        var mode = 1
        for (segment in 0 until segmentCount) {
            // Mode codes: 0 becomes 3; 1 and 2 are used as given and also reset the toggle; 3
            // flips the toggle between 1 and 2; 4 and 5 are used as given; any other code keeps
            // the previous segment's mode. Because the toggle is shared, modes [3, 3] give 2 then
            // 1, and [2, 3, 3] give 2, 1, 2.
            when (modes[segment]) {
                0 -> mode = 3
                1 -> {
                    toggle = 1
                    mode = toggle
                }
                2 -> {
                    toggle = 2
                    mode = toggle
                }
                3 -> {
                    // Alternates between the two arc directions
                    toggle = if (toggle != 1) 1 else 2
                    mode = toggle
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val points = values[segment]
            // count is half the row length rounded up, so a row of 4 numbers gives 2 arcs, read
            // from offsets 0 and 2.
            val count = points.size / 2 + points.size % 2
            val segmentArcs = arrayOfNulls<m.u_2>(count)
            for (arc in 0 until count) {
                val offset = arc * 2
                segmentArcs[arc] = m.u_2(
                    mode, times[segment], times[segment + 1], values[segment][offset],
                    values[segment][offset + 1], values[segment + 1][offset], values[segment + 1][offset + 1]
                )
            }
            arcs[segment] = segmentArcs
        }
        // value is assigned only once every segment is built; until then it is the null passed to
        // the primary constructor.
        value = arcs
    }

    /**
     * Type 18: on API 30 or newer value wraps an e1.g_2 with code 17 whose f is set to the view.
     * On older versions it wraps a nested type 17 AprsDataHelper whose value is the view, the form
     * that focusView and hideKeyboard cast to View.
     */
    constructor(view: View) : this(
        18,
        if (Build.VERSION.SDK_INT >= 30) {
            e1.g_2(17, view).also { it.f = view }
        } else {
            AprsDataHelper(17, view)
        }
    )

    /**
     * Fills value by type after the primary constructor has set it to null, and any code not
     * listed gets a ByteArrayOutputStream. Type 10's j.A_2 is the map used by putMapping,
     * removeMapping and removeAllReferences, and type 28's j.n_2 is the memory used by
     * produceChanges. Type 5 picks B1.n_2(7) from API 28 and B1.n_2(8) below that.
     */
    constructor(type: Int) : this(type, null) {
        value = when (type) {
            5 -> if (Build.VERSION.SDK_INT >= 28) {
                B1.n_2(7)
            } else {
                B1.n_2(8)
            }
            6 -> ArrayList<Any>()
            9 -> SparseArray<Any>(10)
            10 -> {
                j.G_2.a
                j.A_2()
            }
            16 -> {
                val listeners = CopyOnWriteArrayList<Any>()
                HashMap<Any, Any>()
                listeners
            }
            // f1.f_2 receives this helper while value is still null, because value is assigned
            // only after the when expression finishes.
            20 -> f1.f_2(this)
            28 -> j.n_2(10)
            else -> ByteArrayOutputStream()
        }
    }

    constructor(block: S1.e_2) : this(21, block as L1.i_2)

    /**
     * Type 27: the i1.t_2 wraps a V0_2 built from vector, or, when vector is null, a nested type
     * 25 helper with the same damping ratio and stiffness. b, d, f and i forward to this object.
     */
    constructor(dampingRatio: Float, stiffness: Float, vector: m.s_2?) : this(
        27,
        i1.t_2(
            if (vector != null) {
                V0_2(dampingRatio, stiffness, vector)
            } else {
                AprsDataHelper(dampingRatio, stiffness)
            }
        )
    )

    /**
     * Type 25: value is the m.D that get returns.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(25, m.D(dampingRatio, stiffness, 0.01f))

    companion object {

        // Every CREATE uses IF NOT EXISTS, so running this on a database that already has these
        // tables or indices leaves them untouched. Column names, types, NOT NULL flags, primary
        // keys and indices here must match validateSchema exactly, or validation reports the table
        // as different. INSERT OR REPLACE on the fixed id 42 keeps a single row in
        // room_master_table, however often this runs.
        @JvmStatic
        fun createAllTables(db: u1.b_2) {
            db.e("CREATE TABLE IF NOT EXISTS `stations` (`call` TEXT NOT NULL, `lat` REAL, `lon` REAL, `symbolTable` TEXT NOT NULL, `symbol` TEXT NOT NULL, `comment` TEXT NOT NULL, `status` TEXT NOT NULL, `lastHeard` INTEGER NOT NULL, `via` TEXT NOT NULL, `path` TEXT NOT NULL, `courseDeg` INTEGER, `speedKnots` INTEGER, PRIMARY KEY(`call`))")
            db.e("CREATE TABLE IF NOT EXISTS `messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `peer` TEXT NOT NULL, `outgoing` INTEGER NOT NULL, `text` TEXT NOT NULL, `msgId` TEXT, `state` TEXT NOT NULL, `time` INTEGER NOT NULL, `tries` INTEGER NOT NULL, `nextTry` INTEGER NOT NULL, `read` INTEGER NOT NULL, `via` TEXT NOT NULL, `sender` TEXT, `cycles` INTEGER NOT NULL)")
            db.e("CREATE INDEX IF NOT EXISTS `index_messages_peer` ON `messages` (`peer`)")
            db.e("CREATE INDEX IF NOT EXISTS `index_messages_msgId` ON `messages` (`msgId`)")
            db.e("CREATE TABLE IF NOT EXISTS `packets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `dir` TEXT NOT NULL, `line` TEXT NOT NULL)")
            db.e("CREATE INDEX IF NOT EXISTS `index_packets_time` ON `packets` (`time`)")
            db.e("CREATE TABLE IF NOT EXISTS `positions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `call` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `time` INTEGER NOT NULL)")
            db.e("CREATE INDEX IF NOT EXISTS `index_positions_call` ON `positions` (`call`)")
            db.e("CREATE INDEX IF NOT EXISTS `index_positions_time` ON `positions` (`time`)")
            db.e("CREATE TABLE IF NOT EXISTS `sends` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `messageId` INTEGER NOT NULL, `time` INTEGER NOT NULL, `via` TEXT NOT NULL)")
            db.e("CREATE INDEX IF NOT EXISTS `index_sends_messageId` ON `sends` (`messageId`)")
            db.e("CREATE TABLE IF NOT EXISTS `weather` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `call` TEXT NOT NULL, `time` INTEGER NOT NULL, `tempF` INTEGER, `windMph` INTEGER, `gustMph` INTEGER, `windDir` INTEGER, `humidity` INTEGER, `pressure` INTEGER, `rain1h` INTEGER, `rainToday` INTEGER)")
            db.e("CREATE INDEX IF NOT EXISTS `index_weather_call` ON `weather` (`call`)")
            db.e("CREATE INDEX IF NOT EXISTS `index_weather_time` ON `weather` (`time`)")
            db.e("CREATE TABLE IF NOT EXISTS `telemetry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `call` TEXT NOT NULL, `time` INTEGER NOT NULL, `seq` TEXT NOT NULL, `values` TEXT NOT NULL, `bits` TEXT NOT NULL)")
            db.e("CREATE INDEX IF NOT EXISTS `index_telemetry_call` ON `telemetry` (`call`)")
            db.e("CREATE INDEX IF NOT EXISTS `index_telemetry_time` ON `telemetry` (`time`)")
            db.e("CREATE TABLE IF NOT EXISTS `telemetry_meta` (`call` TEXT NOT NULL, `names` TEXT NOT NULL, `units` TEXT NOT NULL, `eqns` TEXT NOT NULL, PRIMARY KEY(`call`))")
            db.e("CREATE TABLE IF NOT EXISTS `my_objects` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `symbolTable` TEXT NOT NULL, `symbol` TEXT NOT NULL, `comment` TEXT NOT NULL, `created` INTEGER NOT NULL, `expires` INTEGER, `intervalMin` INTEGER NOT NULL, `lastSent` INTEGER NOT NULL, `killsLeft` INTEGER NOT NULL)")
            db.e("CREATE TABLE IF NOT EXISTS `friends` (`call` TEXT NOT NULL, `name` TEXT NOT NULL, `exact` INTEGER NOT NULL, `bell` INTEGER NOT NULL, `added` INTEGER NOT NULL, `lastHeard` INTEGER, `heardAs` TEXT NOT NULL, `via` TEXT NOT NULL, PRIMARY KEY(`call`))")
            db.e("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.e("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b4d05fd96ba135496ea2f93eded4fb91')")
        }

        @JvmStatic
        @Throws(
            IOException::class, InvalidAlgorithmParameterException::class, KeyStoreException::class,
            NoSuchAlgorithmException::class, NoSuchProviderException::class, UnrecoverableKeyException::class,
            CertificateException::class
        )
        // Returns the key stored under "aprs-secrets" in the Android keystore, or on first use
        // generates an AES key there for GCM with no padding, with purposes 3, that is encrypt and
        // decrypt. Both password methods call this, so they share one key. If the alias is gone, a
        // new key is made and passwords saved under the old key no longer decrypt.
        fun getSecretKey(): SecretKey {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            // An AndroidKeyStore instance must be loaded, here with null, before any entry can be
            // read from it.
            keyStore.load(null)
            val existing: Key? = keyStore.getKey("aprs-secrets", null)
            if (existing is SecretKey) {
                return existing
            }
            val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
            generator.init(
                KeyGenParameterSpec.Builder("aprs-secrets", 3).setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding").build()
            )
            return generator.generateKey()
        }

        // Reads each table from db with r1.e_2.a and compares it with the expected description
        // built here, in the order stations, messages, packets, positions, sends, weather,
        // telemetry, telemetry_meta, my_objects and friends. The first mismatch returns a k0_2
        // with false and a message showing the expected and found descriptions. Only when all ten
        // match does the result carry null and true.
        @JvmStatic
        fun validateSchema(db: u1.b_2): k0_2 {
            val stationColumns = HashMap<String, r1.a_2>(12)
            // In each column entry the boolean mirrors NOT NULL in createAllTables, and the fourth
            // argument is 1 only for the PRIMARY KEY column. That is why call is true and 1 here,
            // while the nullable lat is false and 0.
            stationColumns.put("call", r1.a_2("call", "TEXT", true, 1, null, 1))
            stationColumns.put("lat", r1.a_2("lat", "REAL", false, 0, null, 1))
            stationColumns.put("lon", r1.a_2("lon", "REAL", false, 0, null, 1))
            stationColumns.put("symbolTable", r1.a_2("symbolTable", "TEXT", true, 0, null, 1))
            stationColumns.put("symbol", r1.a_2("symbol", "TEXT", true, 0, null, 1))
            stationColumns.put("comment", r1.a_2("comment", "TEXT", true, 0, null, 1))
            stationColumns.put("status", r1.a_2("status", "TEXT", true, 0, null, 1))
            stationColumns.put("lastHeard", r1.a_2("lastHeard", "INTEGER", true, 0, null, 1))
            stationColumns.put("via", r1.a_2("via", "TEXT", true, 0, null, 1))
            stationColumns.put("path", r1.a_2("path", "TEXT", true, 0, null, 1))
            stationColumns.put("courseDeg", r1.a_2("courseDeg", "INTEGER", false, 0, null, 1))
            stationColumns.put("speedKnots", r1.a_2("speedKnots", "INTEGER", false, 0, null, 1))
            // Tables that have indices list them in the fourth argument; stations has none, so
            // both sets are empty.
            val stations = r1.e_2("stations", stationColumns, HashSet(0), HashSet(0))
            val foundStations = r1.e_2.a(db, "stations")
            if (stations != foundStations) {
                return k0_2("stations(com.example.aprs.data.Station).\n Expected:\n$stations\n Found:\n$foundStations", false)
            }

            val messageColumns = HashMap<String, r1.a_2>(13)
            messageColumns.put("id", r1.a_2("id", "INTEGER", true, 1, null, 1))
            messageColumns.put("peer", r1.a_2("peer", "TEXT", true, 0, null, 1))
            messageColumns.put("outgoing", r1.a_2("outgoing", "INTEGER", true, 0, null, 1))
            messageColumns.put("text", r1.a_2("text", "TEXT", true, 0, null, 1))
            messageColumns.put("msgId", r1.a_2("msgId", "TEXT", false, 0, null, 1))
            messageColumns.put("state", r1.a_2("state", "TEXT", true, 0, null, 1))
            messageColumns.put("time", r1.a_2("time", "INTEGER", true, 0, null, 1))
            messageColumns.put("tries", r1.a_2("tries", "INTEGER", true, 0, null, 1))
            messageColumns.put("nextTry", r1.a_2("nextTry", "INTEGER", true, 0, null, 1))
            messageColumns.put("read", r1.a_2("read", "INTEGER", true, 0, null, 1))
            messageColumns.put("via", r1.a_2("via", "TEXT", true, 0, null, 1))
            messageColumns.put("sender", r1.a_2("sender", "TEXT", false, 0, null, 1))
            messageColumns.put("cycles", r1.a_2("cycles", "INTEGER", true, 0, null, 1))
            val messageIndices = HashSet<r1.d_2>(2)
            // Each index entry carries its name, false to match an index created without UNIQUE,
            // its column list, and one ASC per column, mirroring the CREATE INDEX statements.
            messageIndices.add(r1.d_2("index_messages_peer", false, Arrays.asList("peer"), Arrays.asList("ASC")))
            messageIndices.add(r1.d_2("index_messages_msgId", false, Arrays.asList("msgId"), Arrays.asList("ASC")))
            val messages = r1.e_2("messages", messageColumns, HashSet(0), messageIndices)
            val foundMessages = r1.e_2.a(db, "messages")
            if (messages != foundMessages) {
                return k0_2("messages(com.example.aprs.data.Message).\n Expected:\n$messages\n Found:\n$foundMessages", false)
            }

            val packetColumns = HashMap<String, r1.a_2>(4)
            packetColumns.put("id", r1.a_2("id", "INTEGER", true, 1, null, 1))
            packetColumns.put("time", r1.a_2("time", "INTEGER", true, 0, null, 1))
            packetColumns.put("dir", r1.a_2("dir", "TEXT", true, 0, null, 1))
            packetColumns.put("line", r1.a_2("line", "TEXT", true, 0, null, 1))
            val packetIndices = HashSet<r1.d_2>(1)
            packetIndices.add(r1.d_2("index_packets_time", false, Arrays.asList("time"), Arrays.asList("ASC")))
            val packets = r1.e_2("packets", packetColumns, HashSet(0), packetIndices)
            val foundPackets = r1.e_2.a(db, "packets")
            if (packets != foundPackets) {
                return k0_2("packets(com.example.aprs.data.PacketLog).\n Expected:\n$packets\n Found:\n$foundPackets", false)
            }

            val positionColumns = HashMap<String, r1.a_2>(5)
            positionColumns.put("id", r1.a_2("id", "INTEGER", true, 1, null, 1))
            positionColumns.put("call", r1.a_2("call", "TEXT", true, 0, null, 1))
            positionColumns.put("lat", r1.a_2("lat", "REAL", true, 0, null, 1))
            positionColumns.put("lon", r1.a_2("lon", "REAL", true, 0, null, 1))
            positionColumns.put("time", r1.a_2("time", "INTEGER", true, 0, null, 1))
            val positionIndices = HashSet<r1.d_2>(2)
            positionIndices.add(r1.d_2("index_positions_call", false, Arrays.asList("call"), Arrays.asList("ASC")))
            positionIndices.add(r1.d_2("index_positions_time", false, Arrays.asList("time"), Arrays.asList("ASC")))
            val positions = r1.e_2("positions", positionColumns, HashSet(0), positionIndices)
            val foundPositions = r1.e_2.a(db, "positions")
            if (positions != foundPositions) {
                return k0_2("positions(com.example.aprs.data.Position).\n Expected:\n$positions\n Found:\n$foundPositions", false)
            }

            val sendColumns = HashMap<String, r1.a_2>(4)
            sendColumns.put("id", r1.a_2("id", "INTEGER", true, 1, null, 1))
            sendColumns.put("messageId", r1.a_2("messageId", "INTEGER", true, 0, null, 1))
            sendColumns.put("time", r1.a_2("time", "INTEGER", true, 0, null, 1))
            sendColumns.put("via", r1.a_2("via", "TEXT", true, 0, null, 1))
            val sendIndices = HashSet<r1.d_2>(1)
            sendIndices.add(r1.d_2("index_sends_messageId", false, Arrays.asList("messageId"), Arrays.asList("ASC")))
            val sends = r1.e_2("sends", sendColumns, HashSet(0), sendIndices)
            val foundSends = r1.e_2.a(db, "sends")
            if (sends != foundSends) {
                return k0_2("sends(com.example.aprs.data.Send).\n Expected:\n$sends\n Found:\n$foundSends", false)
            }

            val weatherColumns = HashMap<String, r1.a_2>(11)
            weatherColumns.put("id", r1.a_2("id", "INTEGER", true, 1, null, 1))
            weatherColumns.put("call", r1.a_2("call", "TEXT", true, 0, null, 1))
            weatherColumns.put("time", r1.a_2("time", "INTEGER", true, 0, null, 1))
            weatherColumns.put("tempF", r1.a_2("tempF", "INTEGER", false, 0, null, 1))
            weatherColumns.put("windMph", r1.a_2("windMph", "INTEGER", false, 0, null, 1))
            weatherColumns.put("gustMph", r1.a_2("gustMph", "INTEGER", false, 0, null, 1))
            weatherColumns.put("windDir", r1.a_2("windDir", "INTEGER", false, 0, null, 1))
            weatherColumns.put("humidity", r1.a_2("humidity", "INTEGER", false, 0, null, 1))
            weatherColumns.put("pressure", r1.a_2("pressure", "INTEGER", false, 0, null, 1))
            weatherColumns.put("rain1h", r1.a_2("rain1h", "INTEGER", false, 0, null, 1))
            weatherColumns.put("rainToday", r1.a_2("rainToday", "INTEGER", false, 0, null, 1))
            val weatherIndices = HashSet<r1.d_2>(2)
            weatherIndices.add(r1.d_2("index_weather_call", false, Arrays.asList("call"), Arrays.asList("ASC")))
            weatherIndices.add(r1.d_2("index_weather_time", false, Arrays.asList("time"), Arrays.asList("ASC")))
            val weather = r1.e_2("weather", weatherColumns, HashSet(0), weatherIndices)
            val foundWeather = r1.e_2.a(db, "weather")
            if (weather != foundWeather) {
                return k0_2("weather(com.example.aprs.data.WeatherRow).\n Expected:\n$weather\n Found:\n$foundWeather", false)
            }

            val telemetryColumns = HashMap<String, r1.a_2>(6)
            telemetryColumns.put("id", r1.a_2("id", "INTEGER", true, 1, null, 1))
            telemetryColumns.put("call", r1.a_2("call", "TEXT", true, 0, null, 1))
            telemetryColumns.put("time", r1.a_2("time", "INTEGER", true, 0, null, 1))
            telemetryColumns.put("seq", r1.a_2("seq", "TEXT", true, 0, null, 1))
            telemetryColumns.put("values", r1.a_2("values", "TEXT", true, 0, null, 1))
            telemetryColumns.put("bits", r1.a_2("bits", "TEXT", true, 0, null, 1))
            val telemetryIndices = HashSet<r1.d_2>(2)
            telemetryIndices.add(r1.d_2("index_telemetry_call", false, Arrays.asList("call"), Arrays.asList("ASC")))
            telemetryIndices.add(r1.d_2("index_telemetry_time", false, Arrays.asList("time"), Arrays.asList("ASC")))
            val telemetry = r1.e_2("telemetry", telemetryColumns, HashSet(0), telemetryIndices)
            val foundTelemetry = r1.e_2.a(db, "telemetry")
            if (telemetry != foundTelemetry) {
                return k0_2("telemetry(com.example.aprs.data.TelemetryRow).\n Expected:\n$telemetry\n Found:\n$foundTelemetry", false)
            }

            val telemetryMetaColumns = HashMap<String, r1.a_2>(4)
            telemetryMetaColumns.put("call", r1.a_2("call", "TEXT", true, 1, null, 1))
            telemetryMetaColumns.put("names", r1.a_2("names", "TEXT", true, 0, null, 1))
            telemetryMetaColumns.put("units", r1.a_2("units", "TEXT", true, 0, null, 1))
            telemetryMetaColumns.put("eqns", r1.a_2("eqns", "TEXT", true, 0, null, 1))
            val telemetryMeta = r1.e_2("telemetry_meta", telemetryMetaColumns, HashSet(0), HashSet(0))
            val foundTelemetryMeta = r1.e_2.a(db, "telemetry_meta")
            if (telemetryMeta != foundTelemetryMeta) {
                return k0_2(
                    "telemetry_meta(com.example.aprs.data.TelemetryMeta).\n Expected:\n$telemetryMeta\n Found:\n$foundTelemetryMeta",
                    false
                )
            }

            val objectColumns = HashMap<String, r1.a_2>(12)
            objectColumns.put("id", r1.a_2("id", "INTEGER", true, 1, null, 1))
            objectColumns.put("name", r1.a_2("name", "TEXT", true, 0, null, 1))
            objectColumns.put("lat", r1.a_2("lat", "REAL", true, 0, null, 1))
            objectColumns.put("lon", r1.a_2("lon", "REAL", true, 0, null, 1))
            objectColumns.put("symbolTable", r1.a_2("symbolTable", "TEXT", true, 0, null, 1))
            objectColumns.put("symbol", r1.a_2("symbol", "TEXT", true, 0, null, 1))
            objectColumns.put("comment", r1.a_2("comment", "TEXT", true, 0, null, 1))
            objectColumns.put("created", r1.a_2("created", "INTEGER", true, 0, null, 1))
            objectColumns.put("expires", r1.a_2("expires", "INTEGER", false, 0, null, 1))
            objectColumns.put("intervalMin", r1.a_2("intervalMin", "INTEGER", true, 0, null, 1))
            objectColumns.put("lastSent", r1.a_2("lastSent", "INTEGER", true, 0, null, 1))
            objectColumns.put("killsLeft", r1.a_2("killsLeft", "INTEGER", true, 0, null, 1))
            val objects = r1.e_2("my_objects", objectColumns, HashSet(0), HashSet(0))
            val foundObjects = r1.e_2.a(db, "my_objects")
            if (objects != foundObjects) {
                return k0_2("my_objects(com.example.aprs.data.MyObject).\n Expected:\n$objects\n Found:\n$foundObjects", false)
            }

            val friendColumns = HashMap<String, r1.a_2>(8)
            friendColumns.put("call", r1.a_2("call", "TEXT", true, 1, null, 1))
            friendColumns.put("name", r1.a_2("name", "TEXT", true, 0, null, 1))
            friendColumns.put("exact", r1.a_2("exact", "INTEGER", true, 0, null, 1))
            friendColumns.put("bell", r1.a_2("bell", "INTEGER", true, 0, null, 1))
            friendColumns.put("added", r1.a_2("added", "INTEGER", true, 0, null, 1))
            friendColumns.put("lastHeard", r1.a_2("lastHeard", "INTEGER", false, 0, null, 1))
            friendColumns.put("heardAs", r1.a_2("heardAs", "TEXT", true, 0, null, 1))
            friendColumns.put("via", r1.a_2("via", "TEXT", true, 0, null, 1))
            val friends = r1.e_2("friends", friendColumns, HashSet(0), HashSet(0))
            val foundFriends = r1.e_2.a(db, "friends")
            if (friends != foundFriends) {
                return k0_2("friends(com.example.aprs.data.Friend).\n Expected:\n$friends\n Found:\n$foundFriends", false)
            }
            return k0_2(null, true)
        }

        @JvmStatic
        fun parseSvgPath(holder: AprsDataHelper, pathData: String): ArrayList<Any> {
            val path = ArrayList<Any>()
            var end = pathData.length
            var start = 0
            // Characters at or below the space character, such as spaces, tabs and newlines, are
            // trimmed from both ends first.
            while (start < end && pathData[start] <= ' ') start++
            while (end > start && pathData[end - 1] <= ' ') end--
            var count = 0
            while (start < end) {
                var index = start + 1
                var command = pathData[start]
                // OR-ing with 0x20 folds upper case into lower case, so one range test covers
                // both. '1' (49) stays 49, falls outside 'a'..'z' and is skipped, while 'M' (77)
                // becomes 109, which is 'm', and is kept.
                val lower = command.code or 0x20
                // Anything that is not a letter, and the exponent marker 'e', is skipped
                if ((lower - 'z'.code) * (lower - 'a'.code) > 0 || lower == 'e'.code) {
                    if (index < end) {
                        start = index
                        continue
                    }
                    // A skipped character at the very end becomes NUL and is passed over as well,
                    // which ends the loop.
                    command = '\u0000'
                }
                if (command == '\u0000') {
                    start = index
                    continue
                }
                // Z and z take no numbers. Every other command resets count and reads numbers
                // until one fails to parse or the text ends.
                if ((command.code or 0x20) != 'z'.code) {
                    count = 0
                    while (true) {
                        // Spaces before each number are skipped here and commas after it further
                        // down, so "10,20" and "10 20" read alike, and "1-2" reads 1 and -2 with
                        // no separator.
                        while (index < end && pathData[index] <= ' ') index++
                        // Reads one number; next is where it stopped, number stays NaN when there is none
                        var next = index
                        var number = Float.NaN
                        run parse@{
                            if (index == end) return@parse
                            var c = pathData[index]
                            // Only '-' counts as a sign, and a digit or '.' must follow it.
                            // Otherwise no number is read, but next has already moved past the
                            // '-'.
                            val negative = c == '-'
                            var intStart = index
                            if (negative) {
                                intStart = index + 1
                                next = intStart
                                if (intStart == end) return@parse
                                c = pathData[intStart]
                                if (c !in '0'..'9' && c != '.') return@parse
                            }
                            val length = pathData.length
                            var intEnd = intStart
                            var mantissa = 0L
                            while (intEnd != end) {
                                if (c !in '0'..'9') break
                                // Integer digits build mantissa, and fraction digits are appended
                                // to the same mantissa. exponent becomes minus the fraction digit
                                // count and digits adds it back, so 12.5 gives mantissa 125,
                                // exponent -1 and digits 3.
                                mantissa = mantissa * 10L + (c - '0')
                                c = if (++intEnd < length) pathData[intEnd] else '\u0000'
                            }
                            var digits = intEnd - intStart
                            val fractionStart: Int
                            var fractionEnd: Int
                            var exponent: Int
                            // With no integer digits, digits starts at 0 and the fraction adds to
                            // it, so ".5" reads as 0.5. "0.5.5" reads 0.5 and then .5, because the
                            // second '.' begins a new number.
                            if (intEnd != end && c == '.') {
                                fractionStart = intEnd + 1
                                fractionEnd = fractionStart
                                // Four fraction digits at a time, one per 16-bit lane
                                while (end - fractionEnd >= 4) {
                                    val chunk = pathData[fractionEnd].code.toLong() or
                                        (pathData[fractionEnd + 1].code.toLong() shl 16) or
                                        (pathData[fractionEnd + 2].code.toLong() shl 32) or
                                        (pathData[fractionEnd + 3].code.toLong() shl 48)
                                    val lanes = chunk - 13511005043687472L
                                    if ((((chunk + 19703549022044230L) or lanes) and 0x7f007f007f007fL.inv()) != 0L) break
                                    mantissa = mantissa * 10000L + ((lanes * 281475406208040961L) ushr 48).toInt()
                                    fractionEnd += 4
                                }
                                // Whatever the four-at-a-time loop leaves, including a tail
                                // shorter than four, is read here one digit at a time.
                                var fc = if (fractionEnd < length) pathData[fractionEnd] else '\u0000'
                                while (fractionEnd != end && fc in '0'..'9') {
                                    mantissa = mantissa * 10L + (fc - '0')
                                    fc = if (++fractionEnd < length) pathData[fractionEnd] else '\u0000'
                                }
                                exponent = fractionStart - fractionEnd
                                digits -= exponent
                                c = fc
                            } else {
                                fractionStart = intEnd
                                fractionEnd = intEnd
                                exponent = 0
                            }
                            next = fractionEnd
                            // No digits at all, as in "." or "-.", leaves number as NaN. next
                            // still points past what was consumed, and the caller then stops
                            // reading numbers for this command.
                            if (digits == 0) return@parse
                            var numberEnd = fractionEnd
                            var exponentValue = 0
                            // An 'e' or 'E' straight after the digits starts an exponent with an
                            // optional sign. Once exponentValue reaches 1024, further digits are
                            // still consumed but no longer added, which keeps the Int from
                            // overflowing.
                            if ((c.code or 0x20) == 'e'.code) {
                                numberEnd = fractionEnd + 1
                                val sign = if (numberEnd < length) pathData[numberEnd] else '\u0000'
                                val exponentNegative = sign == '-'
                                if (exponentNegative || sign == '+') numberEnd = fractionEnd + 2
                                var ec = pathData[numberEnd]
                                while (numberEnd != end) {
                                    if (ec !in '0'..'9') break
                                    if (exponentValue < 1024) exponentValue = exponentValue * 10 + (ec - '0')
                                    ec = if (++numberEnd < length) pathData[numberEnd] else '\u0000'
                                }
                                if (exponentNegative) exponentValue = -exponentValue
                                exponent += exponentValue
                            }
                            // More than 19 significant digits: keep only what fits below 10^18
                            var truncated = false
                            // Zeros and points at the start of the number are uncounted first, so
                            // a long run of leading zeros alone does not force truncation.
                            if (digits > 19) {
                                var zc = pathData[intStart]
                                var zi = intStart
                                while (numberEnd != end && (zc == '0' || zc == '.')) {
                                    if (zc == '0') digits--
                                    zc = if (++zi < length) pathData[zi] else '\u0000'
                                }
                                if (digits > 19) {
                                    var di = intStart
                                    var dc = pathData[di]
                                    mantissa = 0L
                                    while (di != intEnd && java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                        mantissa = mantissa * 10L + (dc - '0')
                                        dc = if (++di < length) pathData[di] else '\u0000'
                                    }
                                    if (java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                        exponent = intEnd - di + exponentValue
                                    } else {
                                        var fi = fractionStart
                                        var fc = pathData[fi]
                                        while (fi != fractionEnd && java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                            mantissa = mantissa * 10L + (fc - '0')
                                            fc = if (++fi < length) pathData[fi] else '\u0000'
                                        }
                                        exponent = fractionStart - fi + exponentValue
                                    }
                                    truncated = true
                                }
                            }
                            // next now covers the whole number, exponent included.
                            next = numberEnd
                            // For example, 12.5 is computed as 125 / 10 on this path, and "-3e2"
                            // as 3 * 100 and then negated to -300.
                            if (exponent in -10..10 && !truncated && java.lang.Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                // Exact: the mantissa and the power of ten both fit a float
                                val powers = i0.b_2.a_3
                                var result = if (exponent < 0) {
                                    mantissa.toFloat() / powers[-exponent]
                                } else {
                                    mantissa.toFloat() * powers[exponent]
                                }
                                if (negative) result = -result
                                number = result
                            } else if (mantissa != 0L) {
                                if (exponent in -126..127) {
                                    // 64x64-bit product with the power-of-ten table, then round to a double
                                    val power = i0.b_2.b[exponent + 325]
                                    val shift = java.lang.Long.numberOfLeadingZeros(mantissa)
                                    val normalized = mantissa shl shift
                                    val lowMantissa = normalized and 0xffffffffL
                                    val highMantissa = normalized ushr 32
                                    val lowPower = power and 0xffffffffL
                                    val highPower = power ushr 32
                                    val cross = highPower * lowMantissa
                                    val product = highMantissa * highPower +
                                        ((highMantissa * lowPower + ((lowMantissa * lowPower) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                                        (cross ushr 32)
                                    val upperBit = (product ushr 63).toInt()
                                    val significand = product ushr (upperBit + 9)
                                    var leadingZeros = shift + (upperBit xor 1)
                                    val lowBits = product and 0x1ffL
                                    // When the low nine bits are all ones, or all zeros with the
                                    // significand test failing, the value comes from
                                    // String.toFloat instead. Otherwise the significand is
                                    // rounded, and a carry into the next power of two lowers
                                    // leadingZeros and resets rounded.
                                    if (lowBits != 511L && (lowBits != 0L || (3L and significand) != 1L)) {
                                        var rounded = (significand + 1L) ushr 1
                                        if (rounded >= 9007199254740992L) {
                                            leadingZeros--
                                            rounded = 4503599627370496L
                                        }
                                        val fraction = 0x10000000000000L.inv() and rounded
                                        val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - leadingZeros
                                        // The fraction, biased exponent and sign bits form a
                                        // double, which is then narrowed to float. A biased
                                        // exponent outside 1..2046 falls back to String.toFloat.
                                        number = if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                            val sign = if (negative) Long.MIN_VALUE else 0L
                                            java.lang.Double.longBitsToDouble(fraction or (biasedExponent shl 52) or sign).toFloat()
                                        } else {
                                            pathData.substring(index, numberEnd).toFloat()
                                        }
                                    } else {
                                        number = pathData.substring(index, numberEnd).toFloat()
                                    }
                                } else {
                                    number = pathData.substring(index, numberEnd).toFloat()
                                }
                            } else {
                                // A zero mantissa gives a signed zero, so "-0" is stored as -0.0f.
                                number = if (negative) -0.0f else 0.0f
                            }
                        }
                        index = next
                        if (!number.isNaN()) {
                            // Each number goes into holder.value at count. When the array becomes
                            // full, it is replaced by one of twice count and the old contents are
                            // copied, so an array of 4 grows to 8 after the fourth number.
                            val values = holder.value as FloatArray
                            values[count++] = number
                            if (count >= values.size) {
                                val grown = FloatArray(count * 2)
                                holder.value = grown
                                System.arraycopy(values, 0, grown, 0, values.size)
                            }
                        }
                        while (index < end && pathData[index] == ',') index++
                        if (index >= end || number.isNaN()) break
                    }
                }
                // Parsing resumes where the numbers stopped, so the character that ended the last
                // number becomes the next command. In "M10 20L5 5", reading stops at 'L', and L is
                // handled next.
                start = index
                // The array is fetched again because it may have been replaced while growing.
                val values = holder.value as FloatArray
                // Only the letters listed here are accepted. Any other letter that got past the
                // filter, such as 'x' or 'B', throws IllegalArgumentException naming it.
                when (command) {
                    'z', 'Z' -> path.add(i0.j_2.c)
                    'm' -> {
                        // After m or M, the first pair makes one node and each further pair makes
                        // the same node class used by l or L, following the SVG rule that extra
                        // pairs after a moveto are line segments. Fewer than two numbers add
                        // nothing.
                        if (count - 2 >= 0) {
                            path.add(i0.v_2(values[0], values[1]))
                            for (i in 2..count - 2 step 2) {
                                path.add(i0.u_2(values[i], values[i + 1]))
                            }
                        }
                    }
                    'M' -> {
                        if (count - 2 >= 0) {
                            path.add(i0.n_2(values[0], values[1]))
                            for (i in 2..count - 2 step 2) {
                                path.add(i0.m_2(values[i], values[i + 1]))
                            }
                        }
                    }
                    'l' -> for (i in 0..count - 2 step 2) path.add(i0.u_2(values[i], values[i + 1]))
                    'L' -> for (i in 0..count - 2 step 2) path.add(i0.m_2(values[i], values[i + 1]))
                    'h' -> for (i in 0..count - 1) path.add(i0.t_2(values[i]))
                    'H' -> for (i in 0..count - 1) path.add(i0.l_2(values[i]))
                    'v' -> for (i in 0..count - 1) path.add(i0.z_2(values[i]))
                    'V' -> for (i in 0..count - 1) path.add(i0.A_2(values[i]))
                    'c' -> for (i in 0..count - 6 step 6) {
                        // Each c uses six numbers. With 8 numbers only i = 0 runs, so one node is
                        // added and the last two numbers are dropped, and every command follows
                        // the same whole-group rule.
                        path.add(i0.s_2(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]))
                    }
                    'C' -> for (i in 0..count - 6 step 6) {
                        path.add(i0.k_2(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]))
                    }
                    's' -> for (i in 0..count - 4 step 4) {
                        path.add(i0.x_2(values[i], values[i + 1], values[i + 2], values[i + 3]))
                    }
                    'S' -> for (i in 0..count - 4 step 4) {
                        path.add(i0.p_2(values[i], values[i + 1], values[i + 2], values[i + 3]))
                    }
                    'q' -> for (i in 0..count - 4 step 4) {
                        path.add(i0.w_2(values[i], values[i + 1], values[i + 2], values[i + 3]))
                    }
                    'Q' -> for (i in 0..count - 4 step 4) {
                        path.add(i0.o_2(values[i], values[i + 1], values[i + 2], values[i + 3]))
                    }
                    't' -> for (i in 0..count - 2 step 2) path.add(i0.y_2(values[i], values[i + 1]))
                    'T' -> for (i in 0..count - 2 step 2) path.add(i0.q_2(values[i], values[i + 1]))
                    'a' -> for (i in 0..count - 7 step 7) {
                        // The arc flags at positions 3 and 4 are true whenever Float.compare
                        // against 0.0f is non-zero, so 1 gives true and 0 gives false. The other
                        // five numbers pass through as floats.
                        path.add(
                            i0.r_2(
                                values[i], values[i + 1], values[i + 2],
                                java.lang.Float.compare(values[i + 3], 0.0f) != 0,
                                java.lang.Float.compare(values[i + 4], 0.0f) != 0,
                                values[i + 5], values[i + 6]
                            )
                        )
                    }
                    'A' -> for (i in 0..count - 7 step 7) {
                        path.add(
                            i0.i_2(
                                values[i], values[i + 1], values[i + 2],
                                java.lang.Float.compare(values[i + 3], 0.0f) != 0,
                                java.lang.Float.compare(values[i + 4], 0.0f) != 0,
                                values[i + 5], values[i + 6]
                            )
                        )
                    }
                    else -> throw IllegalArgumentException("Unknown command for: $command")
                }
            }
            // Nodes appear in the same order as their commands in the text.
            return path
        }
    }
}
