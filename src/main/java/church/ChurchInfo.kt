package church

/** Church image the splash shows on Saturday and Sunday, picked at random from the entries. */
enum class ChurchInfo {
    Church,
}
