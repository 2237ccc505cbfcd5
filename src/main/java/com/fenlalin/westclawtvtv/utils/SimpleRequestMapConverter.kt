package com.fenlalin.westclawtvtv.utils

import com.welsalia.base.net.convert.TypeReference

// 携带 Map<String, Any> 的泛型类型
class SimpleRequestMapConverter : TypeReference<Map<String, Any>>() {

}
