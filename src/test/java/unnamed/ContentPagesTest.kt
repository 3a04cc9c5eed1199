/*
 * Checks how the pagination serializer reads a page envelope. A current page of 2 yields a
 * previous page of 1 and a null next URL is accepted. A body without data fails with
 * MissingFieldException.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ContentPagesTest {
    private val json = ApiClient.json

    @Test
    fun pageNeedsCurrentPageAndData() {
        val page = PaginationResponseSerializer(g02.of(JsonPrimitive.serializer()))
        val read = json.decodeFromString(page, """{"current_page":2,"data":["a"],"next_page_url":null}""") as PaginationResponse<*>
        assertEquals(listOf(2, listOf(JsonPrimitive("a")), 1), listOf(read.currentPage, read.data, read.previous))
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(page, """{"current_page":2}""") }
    }
}
