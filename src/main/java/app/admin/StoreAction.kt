package app.admin

/** The profile's admin entry under the name the profile screen gives it: ThunkInvoker, whose case 11 sends GoToAdm. */
typealias StoreAction = app.actions2.ThunkInvoker
