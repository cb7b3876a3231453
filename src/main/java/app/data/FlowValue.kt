package app.data

typealias FlowValue<T> = flow.result.ResultState<T>
typealias FlowValueSuccess<T> = flow.result.Success<T>
typealias FlowValueFailure = flow.result.Failure
typealias FlowValueLoading = flow.result.Loading
