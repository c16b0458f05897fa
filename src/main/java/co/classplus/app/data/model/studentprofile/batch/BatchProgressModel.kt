/*
 * Plain holder for one batch row; its name is the label and the callback key.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val name: String)
