/*
 * Makes CaptureController another name for ShareController, adding no behaviour.
 */
package capture

typealias CaptureController = app.graphics.layer.ShareController
