// Stand-in names: ResumeFrame's spilled locals and Ref.ObjectRef's element (rd3.h) as SnapFlowHandler.kt names them
package unnamed

var ResumeFrame.resumeLabel: Int
    get() = label
    set(value) { label = value }
var ResumeFrame.flag: Boolean
    get() = `Z$0`
    set(value) { `Z$0` = value }
var ResumeFrame.limit: Int
    get() = `I$0`
    set(value) { `I$0` = value }
var ResumeFrame.attempt: Int
    get() = `I$1`
    set(value) { `I$1` = value }
var ResumeFrame.spilledAttempt: Int
    get() = `I$2`
    set(value) { `I$2` = value }
var ResumeFrame.spilledIndex: Int
    get() = `I$3`
    set(value) { `I$3` = value }
var ResumeFrame.center: Float
    get() = `F$0`
    set(value) { `F$0` = value }
var ResumeFrame.offset: Float
    get() = `F$1`
    set(value) { `F$1` = value }
var ResumeFrame.listState: ScrollList
    get() = `L$0` as ScrollList
    set(value) { `L$0` = value }
var ResumeFrame.items: List<*>
    get() = `L$1`
    set(value) { `L$1` = value }
var ResumeFrame.selectedState: ValueState
    get() = `L$2` as ValueState
    set(value) { `L$2` = value as uz3 }
var ResumeFrame.onSelectState: ValueState
    get() = `L$3` as ValueState
    set(value) { `L$3` = value as uz3 }
var rd3.state: Any?
    get() = h
    set(value) { h = value }
