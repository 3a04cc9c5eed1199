package unnamed

/** SearchDeepLinkViewModel's mapLatest step (an R8-merged suspend lambda, case 9): a link's SearchParams -> its celebrities' pages, loaded in the view model's scope. */
class QueryPagesLambda(completion: Any?, private val viewModel: SearchDeepLinkViewModel, kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Returns at once without suspending. A params value that is not SearchParams throws
     * ClassCastException.
     */
    override fun invoke(params: Any?, continuation: Any?): Any = CelebrityQueryHolder(viewModel.ownerScope, params as SearchParams, viewModel.scope)
}
