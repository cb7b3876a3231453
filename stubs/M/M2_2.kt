// Adapter: minified name of androidx.compose.material3.SnackbarData.
package M

interface M2_2 : androidx.compose.material3.SnackbarData
