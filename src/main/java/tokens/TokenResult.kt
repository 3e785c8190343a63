package tokens

// The result of a bid-token request, handed to its callback by DispatchTask kind 27.
class TokenResult
