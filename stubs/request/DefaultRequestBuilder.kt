// Ktor's DefaultRequest configuration under the name the decompiled module code uses.
package request

typealias DefaultRequestBuilder = io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder
