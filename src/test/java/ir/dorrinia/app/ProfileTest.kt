/*
 * Runs the profile form against a StandInServer, signing in with signIn before each test so the
 * profile screen is reachable from home. The test fills name, gender and birth date, picks a PNG
 * through an ACTION_GET_CONTENT result, crops it, and saves. It then compares what the server
 * holds field by field, including the avatar bytes against the crop file in the cache. A second
 * save after removing the photo must clear avatarUrl.
 */
package ir.dorrinia.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import ir.dorrinia.app.server.StandInServer
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiConfig
import unnamed.ContentSetter
import unnamed.await
import unnamed.component
import unnamed.signIn

/** The profile form (ChatPhotoSettingsContent) sends name, gender, birth date and a picked, cropped avatar; the server keeps them and the saved message shows; the badge removes the photo. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val server = StandInServer()

    @Before
    fun setUp() = runBlocking<Unit> {
        ApiConfig.baseUrl = "http://127.0.0.1:" + server.start(0)
        // runBlocking makes the sign-in finish before the test builds the activity.
        signIn(server, PHONE)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun savedProfileReachesTheServer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ContentSetter.of(activity)
        screen.click(activity.getString(R.string.home_profile))
        screen.await(activity.getString(R.string.profile_save))
        val photo = File(activity.cacheDir, "avatar.png")
        // A 4 by 4 PNG in the cache is the file the picker result will point at.
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        screen.type(activity.getString(R.string.profile_name), "Sara Ahmadi")
        screen.click(activity.getString(R.string.profile_gender_female))
        // The birth date is typed on the parent of the labelled node, with BIRTH_DATE passed as it
        // is.
        screen.find(activity.getString(R.string.profile_birth_date))!!.parent.type(BIRTH_DATE)
        screen.click(activity.getString(R.string.profile_photo_add))
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // The result is delivered for the picker's own intent and carries the PNG's file URI, as
        // if the user had chosen it.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        screen.await(activity.getString(R.string.profile_crop))
        screen.click(activity.getString(R.string.profile_crop))
        // photo_edit appears once an avatar is set, in place of the add action.
        screen.await(activity.getString(R.string.profile_photo_edit))
        screen.click(activity.getString(R.string.profile_save))
        screen.await(activity.getString(R.string.profile_changes_has_been_saved))

        val profile = server.profileOf(PHONE)!!
        // The full name is split at its space into firstName and lastName, female is sent as "1",
        // and birthDate must be the same number that was typed.
        assertEquals(listOf("Sara", "Ahmadi", "1", BIRTH_DATE.toString()),
            listOf("firstName", "lastName", "gender", "birthDate").map { profile[it]!!.jsonPrimitive.content })
        val cropped = activity.cacheDir.listFiles()!!.single { it.name.startsWith("crop_") }
        // There must be exactly one crop_ file in the cache, and its bytes must equal the file the
        // server holds at avatarUrl. This shows the cropped image was uploaded, not the original
        // PNG.
        assertArrayEquals(cropped.readBytes(), server.fileAt(profile["avatarUrl"]!!.jsonPrimitive.content))

        // OK dismisses the saved message before the photo is edited again.
        screen.click(activity.getString(android.R.string.ok))
        // photo_edit now acts as the badge that removes the photo, so saving afterwards must leave
        // the profile without avatarUrl.
        screen.click(activity.getString(R.string.profile_photo_edit))
        screen.click(activity.getString(R.string.profile_save))
        screen.await(activity.getString(R.string.profile_changes_has_been_saved))
        assertNull(server.profileOf(PHONE)!!["avatarUrl"])
    }

    companion object {
        /**
         * Signs in during setUp and is the key for the server's profile lookup.
         */
        const val PHONE = "09127654321"
        const val BIRTH_DATE = 650_332_800_000L
    }
}
