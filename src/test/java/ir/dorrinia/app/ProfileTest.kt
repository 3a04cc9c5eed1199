package ir.dorrinia.app

import android.net.Uri
import ir.dorrinia.app.server.StandInServer
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ApiConfig
import unnamed.ContentSetter
import unnamed.await
import unnamed.component

/** J14: the profile form sends name, gender, birth date and avatar; the server keeps them and the saved message shows. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val server = StandInServer()

    @Before
    fun setUp() = runBlocking<Unit> {
        ApiConfig.baseUrl = "http://127.0.0.1:" + server.start(0)
        component.data.sessionRepository.verifyCode(PHONE, StandInServer.CODE)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun savedProfileReachesTheServer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ContentSetter.of(activity)
        screen.click(activity.getString(R.string.home_profile))
        screen.await(activity.getString(R.string.profile_save))
        val photo = File(activity.cacheDir, "avatar.jpg").apply { writeBytes(byteArrayOf(7, 8, 9)) }

        screen.type(activity.getString(R.string.profile_name), "Sara Ahmadi")
        screen.click(activity.getString(R.string.profile_gender_female))
        screen.find(activity.getString(R.string.profile_birth_date))!!.type(BIRTH_DATE)
        screen.type(activity.getString(R.string.profile_photo), Uri.fromFile(photo).toString())
        screen.click(activity.getString(R.string.profile_save))
        screen.await(activity.getString(R.string.profile_changes_has_been_saved))

        val profile = server.profileOf(PHONE)!!
        assertEquals(listOf("Sara", "Ahmadi", "1", BIRTH_DATE.toString()),
            listOf("firstName", "lastName", "gender", "birthDate").map { profile[it]!!.jsonPrimitive.content })
        assertArrayEquals(byteArrayOf(7, 8, 9), server.fileAt(profile["avatarUrl"]!!.jsonPrimitive.content))
    }

    companion object {
        const val PHONE = "09127654321"
        const val BIRTH_DATE = 650_332_800_000L
    }
}
