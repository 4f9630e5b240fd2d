package od

import android.content.Context
import app.settings.LanguageViewModel

/** The minified name BindingProvider builds the language view model by (Hilt key "od.l"). */
class l(context: Context) : LanguageViewModel(context)
